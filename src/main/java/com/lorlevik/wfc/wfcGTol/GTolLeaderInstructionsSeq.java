/*
 * An abstract wrapper that keeps only the long ptr passed up through its protected constructor.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject_i;

public abstract class GTolLeaderInstructionsSeq extends jxobject_i
{
  protected GTolLeaderInstructionsSeq(long ptr)
  {
    super(ptr);
  }
}
