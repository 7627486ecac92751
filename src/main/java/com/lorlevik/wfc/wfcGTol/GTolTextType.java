/*
 * An ordinal mapping for one constant: getValue(DEFAULT) is 0 and FromInt(0) returns DEFAULT.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolTextType
{
  DEFAULT;

  public static GTolTextType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolTextType value)
  {
    return value.ordinal();
  }
}
