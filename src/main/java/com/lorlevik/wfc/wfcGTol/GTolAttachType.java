/*
 * Seven attach kinds converted by ordinal: FromInt(3) gives ANNOTATION, so reordering the
 * constants changes every mapped int.
 */
package com.lorlevik.wfc.wfcGTol;

public enum GTolAttachType
{
  FREE, LEADER, DATUM, ANNOTATION, ANNOTATION_ELBOW, OFFSET, MAKE_DIMENSION;

  public static GTolAttachType FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(GTolAttachType value)
  {
    return value.ordinal();
  }
}
