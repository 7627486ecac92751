/*
 * An attach variant described by five properties, each with a getter and a setter: an
 * AnnotationPlane, DimensionAttachments, DimSenses, a DimOrientationHint and a Point3D location.
 * Unlike the free and leader variants, its plane setter takes value rather than opt_value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;

public interface GTolAttachMakeDimension extends GTolAttach
{
  AnnotationPlane GetAnnotationPlane() throws jxthrowable;
  void SetAnnotationPlane(AnnotationPlane value) throws jxthrowable;
  /**
   * Attachments and senses are separate pfc types with independent setters.
   */
  DimensionAttachments GetDimAttachments() throws jxthrowable;
  void SetDimAttachments(DimensionAttachments value) throws jxthrowable;
  DimSenses GetDimSenses() throws jxthrowable;
  void SetDimSenses(DimSenses value) throws jxthrowable;
  DimOrientationHint GetOrientHint() throws jxthrowable;
  void SetOrientHint(DimOrientationHint value) throws jxthrowable;
  Point3D GetLocation() throws jxthrowable;
  void SetLocation(Point3D value) throws jxthrowable;
}
