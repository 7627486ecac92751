/*
 * Enum with the single constant DEFAULT, converted to and from int by ordinal.
 */
package com.lorlevik.pfc.pfcXSection;

public enum XSecCutType
{
  DEFAULT;

  /**
   * Only 0 is a valid input; any other int throws ArrayIndexOutOfBoundsException.
   */
  public static XSecCutType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(XSecCutType value)
  {
    return value.ordinal();
  }
}
