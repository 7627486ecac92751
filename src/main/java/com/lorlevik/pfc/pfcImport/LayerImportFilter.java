/*
 * A handle type whose one call receives an ImportedLayer handle and returns nothing.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LayerImportFilter extends jxobject
{
  void OnLayerImport(ImportedLayer arg0) throws jxthrowable;
}
