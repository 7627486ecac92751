package com.lorlevik.cipjava;

/**
 * The checked exception every proxy call throws. It is a jxobject too, so that the object maker
 * can build the errors the host reports from their type code and handle.
 */
public class jxthrowable extends Exception implements jxobject
{
  private final long ptr;

  /**
   * For errors that come from the host: the handle, and no message.
   */
  public jxthrowable(long ptr)
  {
    this.ptr = ptr;
  }

  /**
   * For errors raised on the client: there is no host handle, so getptr answers 0.
   */
  protected jxthrowable(String message)
  {
    super(message);
    this.ptr = 0;
  }

  public long getptr()
  {
    return ptr;
  }
}
