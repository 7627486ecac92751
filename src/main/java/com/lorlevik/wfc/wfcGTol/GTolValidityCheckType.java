/*
 * An ordinal round trip for one constant; any other int makes FromInt throw
 * ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolValidityCheckType
{
  DEFAULT;

  public static GTolValidityCheckType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolValidityCheckType value)
  {
    return value.ordinal();
  }
}
