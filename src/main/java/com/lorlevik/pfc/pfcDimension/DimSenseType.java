/*
 * Converts by ordinal: EMPTY is 0, POINT_TO_ANGLE 6, FromInt(7) throws, and reordering constants
 * changes every int.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimSenseType
{
  EMPTY, POINT, SPLINE_POINT, TANGENT_INDEX, LINE_AOC_TANGENT, ANGULAR, POINT_TO_ANGLE;

  public static DimSenseType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimSenseType value)
  {
    return value.ordinal();
  }
}
