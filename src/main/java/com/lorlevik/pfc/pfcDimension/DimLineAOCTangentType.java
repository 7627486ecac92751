/*
 * Converts by ordinal: FromInt(0) gives DEFAULT, and any other int throws an exception.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimLineAOCTangentType
{
  DEFAULT;

  public static DimLineAOCTangentType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimLineAOCTangentType value)
  {
    return value.ordinal();
  }
}
