/*
 * Converts by ordinal: FromInt(0) gives DEFAULT, and any other int throws.
 */
package com.lorlevik.pfc.pfcFeature;

public enum FeatureCopyType
{
  DEFAULT;

  public static FeatureCopyType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(FeatureCopyType value)
  {
    return value.ordinal();
  }
}
