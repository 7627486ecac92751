package com.lorlevik.cipjava;

/**
 * A client object that the host can call back. Its handle is given by
 * CIPTransport.obtainProxyPtr and kept here with setptr.
 */
public class jxobject_u implements jxobject
{
  private long ptr;

  public jxobject_u(long ptr)
  {
    this.ptr = ptr;
  }

  public long getptr()
  {
    return ptr;
  }

  /**
   * Mutable, unlike a proxy, because the handle is known only after construction.
   */
  public void setptr(long ptr)
  {
    this.ptr = ptr;
  }
}
