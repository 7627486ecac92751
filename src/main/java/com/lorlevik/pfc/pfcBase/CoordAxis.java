/*
 * Converts between ints and constants by ordinal; FromInt accepts only 0, anything else throws.
 */
package com.lorlevik.pfc.pfcBase;

public enum CoordAxis
{
  DEFAULT;

  public static CoordAxis FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(CoordAxis value)
  {
    return value.ordinal();
  }
}
