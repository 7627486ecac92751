/*
 * Converts by ordinal; FromInt accepts only 0, anything else throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimensionType
{
  DEFAULT;

  public static DimensionType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimensionType value)
  {
    return value.ordinal();
  }
}
