/*
 * Single-constant enum whose int form is its ordinal.
 */
package com.lorlevik.pfc.pfcXSection;

public enum XSecCutobjType
{
  DEFAULT;

  /**
   * FromInt(0) returns DEFAULT and getValue(DEFAULT) returns 0; any other int throws
   * ArrayIndexOutOfBoundsException.
   */
  public static XSecCutobjType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(XSecCutobjType value)
  {
    return value.ordinal();
  }
}
