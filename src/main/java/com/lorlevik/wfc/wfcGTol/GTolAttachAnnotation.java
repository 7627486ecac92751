/*
 * An attach variant holding one Annotation, which GetAnnotation reads and SetAnnotation replaces.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcAnnotation.Annotation;

public interface GTolAttachAnnotation extends GTolAttach
{
  Annotation GetAnnotation() throws jxthrowable;
  void SetAnnotation(Annotation value) throws jxthrowable;
}
