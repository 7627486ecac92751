/*
 * A single-constant enum converted by ordinal, so only FromInt(0) succeeds.
 */
package com.lorlevik.wfc.wfcClient;

public enum Status
{
  DEFAULT;

  public static Status FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(Status value)
  {
    return value.ordinal();
  }
}
