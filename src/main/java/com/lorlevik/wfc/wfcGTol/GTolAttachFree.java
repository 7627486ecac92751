/*
 * An attach variant placed by a Point3D location on an AnnotationPlane. Only the plane setter
 * names its parameter opt_value; the location setter takes value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;

public interface GTolAttachFree extends GTolAttach
{
  AnnotationPlane GetAnnotationPlane() throws jxthrowable;
  void SetAnnotationPlane(AnnotationPlane opt_value) throws jxthrowable;
  Point3D GetLocation() throws jxthrowable;
  void SetLocation(Point3D value) throws jxthrowable;
}
