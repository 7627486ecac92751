/*
 * Abstract base whose constructor only forwards a long ptr to jxobject_i, so a subclass must
 * supply that value.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject_i;

public abstract class Views extends jxobject_i
{
  protected Views(long ptr)
  {
    super(ptr);
  }
}
