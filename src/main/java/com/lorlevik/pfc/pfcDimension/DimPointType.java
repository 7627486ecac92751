/*
 * Maps ints to constants by ordinal; only 0 is accepted by FromInt.
 */
package com.lorlevik.pfc.pfcDimension;

public enum DimPointType
{
  DEFAULT;

  public static DimPointType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(DimPointType value)
  {
    return value.ordinal();
  }
}
