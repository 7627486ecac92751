/*
 * Converts by ordinal: DIMENSION is 0, REF_DIMENSION 1, G_TOL 2, and other ints throw.
 */
package com.lorlevik.pfc.pfcModelItem;

public enum ModelItemType
{
  DIMENSION, REF_DIMENSION, G_TOL;

  public static ModelItemType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(ModelItemType value)
  {
    return value.ordinal();
  }
}
