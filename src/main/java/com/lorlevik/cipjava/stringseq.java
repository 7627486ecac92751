package com.lorlevik.cipjava;

/**
 * A handle to a sequence of strings held by the host.
 */
public class stringseq extends jxobject_i
{
  /**
   * BasicObjectMaker builds this for type code STRINGSEQ, which is 1.
   */
  public stringseq(long ptr)
  {
    super(ptr);
  }
}
