/*
 * Abstract base that only passes a long ptr up to jxobject_i.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject_i;

public abstract class XSections extends jxobject_i
{
  protected XSections(long ptr)
  {
    super(ptr);
  }
}
