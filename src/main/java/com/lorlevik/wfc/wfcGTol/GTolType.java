/*
 * A single constant; getValue returns its ordinal 0, which FromInt maps back.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolType
{
  DEFAULT;

  public static GTolType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolType value)
  {
    return value.ordinal();
  }
}
