/*
 * An abstract wrapper whose protected constructor hands a subclass's long ptr to jxobject_i.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject_i;

public abstract class GTolComposites extends jxobject_i
{
  protected GTolComposites(long ptr)
  {
    super(ptr);
  }
}
