/*
 * Converts by ordinal: FromInt(0) gives DEFAULT, and any other int throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.pfc.pfcDetail;

public enum HorizontalJustification
{
  DEFAULT;

  public static HorizontalJustification FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(HorizontalJustification value)
  {
    return value.ordinal();
  }
}
