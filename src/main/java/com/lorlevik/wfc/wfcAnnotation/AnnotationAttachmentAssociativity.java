/*
 * Converts its single constant to and from an ordinal; FromInt accepts only 0, and any other int
 * throws ArrayIndexOutOfBoundsException.
 */
package com.lorlevik.wfc.wfcAnnotation;

public enum AnnotationAttachmentAssociativity
{
  DEFAULT;

  public static AnnotationAttachmentAssociativity FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(AnnotationAttachmentAssociativity value)
  {
    return value.ordinal();
  }
}
