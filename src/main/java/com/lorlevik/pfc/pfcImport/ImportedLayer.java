/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxobject;

public interface ImportedLayer extends jxobject
{
}
