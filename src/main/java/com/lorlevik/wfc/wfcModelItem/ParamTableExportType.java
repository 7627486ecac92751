/*
 * One constant converted by ordinal, so FromInt accepts just 0.
 */
package com.lorlevik.wfc.wfcModelItem;

public enum ParamTableExportType
{
  DEFAULT;

  public static ParamTableExportType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(ParamTableExportType value)
  {
    return value.ordinal();
  }
}
