package com.lorlevik.cipjava;

/**
 * A proxy for a host object: it holds the handle the host gave it and nothing else.
 */
public class jxobject_i implements jxobject
{
  /**
   * Final: a proxy keeps the same host handle for its whole life.
   */
  private final long ptr;

  public jxobject_i(long ptr)
  {
    this.ptr = ptr;
  }

  public long getptr()
  {
    return ptr;
  }
}
