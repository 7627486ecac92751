package com.lorlevik.cipjava;

/**
 * The type that proxies, client objects and errors share: each stands for one handle on the
 * connection, 0 while it has none.
 */
public interface jxobject
{
  /**
   * 0 means no handle; obtainObjectPtr also sends null as 0.
   */
  long getptr();
}
