/*
 * Converts by ordinal: FromInt(0) gives DEFAULT, and any other int throws.
 */
package com.lorlevik.pfc.pfcDimension;

public enum ToleranceTableType
{
  DEFAULT;

  public static ToleranceTableType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(ToleranceTableType value)
  {
    return value.ordinal();
  }
}
