/*
 * Exposes the cut type and the cut-object type, returned as this package's two enums.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface XSecType extends jxobject
{
  XSecCutType GetType() throws jxthrowable;
  XSecCutobjType GetObjectType() throws jxthrowable;
}
