/*
 * One constant mapped by ordinal: FromInt(0) gives DEFAULT and getValue(DEFAULT) gives 0.
 */
package com.lorlevik.wfc.wfcAnnotation;

public enum LeaderArrowType
{
  DEFAULT;

  public static LeaderArrowType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(LeaderArrowType value)
  {
    return value.ordinal();
  }
}
