/*
 * A boolean predicate over a Selections sequence and a single Selection, which may throw
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface CollectSurfacesFilter extends jxobject
{
  boolean FilterSelections(Selections arg0, Selection arg1) throws jxthrowable;
}
