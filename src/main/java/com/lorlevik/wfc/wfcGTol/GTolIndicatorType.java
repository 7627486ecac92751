/*
 * One constant mapped by ordinal; any FromInt argument other than 0 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolIndicatorType
{
  DEFAULT;

  public static GTolIndicatorType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolIndicatorType value)
  {
    return value.ordinal();
  }
}
