/*
 * An abstract handle wrapper whose protected constructor forwards ptr to jxobject_i.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject_i;

public abstract class GTolIndicators extends jxobject_i
{
  protected GTolIndicators(long ptr)
  {
    super(ptr);
  }
}
