/*
 * FromInt indexes values(), so with one constant only 0 maps, to DEFAULT.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolLeaderAttachType
{
  DEFAULT;

  public static GTolLeaderAttachType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolLeaderAttachType value)
  {
    return value.ordinal();
  }
}
