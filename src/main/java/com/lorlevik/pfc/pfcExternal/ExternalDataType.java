/*
 * Converts by ordinal: INTEGER is 0, DOUBLE 1, STRING 2, and other ints throw.
 */
package com.lorlevik.pfc.pfcExternal;

public enum ExternalDataType
{
  INTEGER, DOUBLE, STRING;

  public static ExternalDataType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(ExternalDataType value)
  {
    return value.ordinal();
  }
}
