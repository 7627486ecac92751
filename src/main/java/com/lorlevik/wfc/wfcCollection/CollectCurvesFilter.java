/*
 * A boolean predicate over a Selection plus an extra jxobject, which may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface CollectCurvesFilter extends jxobject
{
  boolean FilterSelections(Selection arg0, jxobject arg1) throws jxthrowable;
}
