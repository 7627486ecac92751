/*
 * Converts by ordinal: LIMITS is 0, ISODIN 4, and any int outside 0 to 4 throws.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimToleranceType
{
  LIMITS, PLUS_MINUS, SYMMETRIC, SYM_SUPERSCRIPT, ISODIN;

  public static DimToleranceType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimToleranceType value)
  {
    return value.ordinal();
  }
}
