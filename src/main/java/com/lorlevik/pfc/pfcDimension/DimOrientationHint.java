/*
 * Converts by ordinal; FromInt accepts only 0, anything else throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimOrientationHint
{
  DEFAULT;

  public static DimOrientationHint FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimOrientationHint value)
  {
    return value.ordinal();
  }
}
