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
  void SetAnnotationPlane(AnnotationPlane v1) throws jxthrowable;
  DimensionAttachments GetDimAttachments() throws jxthrowable;
  void SetDimAttachments(DimensionAttachments v1) throws jxthrowable;
  DimSenses GetDimSenses() throws jxthrowable;
  void SetDimSenses(DimSenses v1) throws jxthrowable;
  DimOrientationHint GetOrientHint() throws jxthrowable;
  void SetOrientHint(DimOrientationHint v1) throws jxthrowable;
  Point3D GetLocation() throws jxthrowable;
  void SetLocation(Point3D v1) throws jxthrowable;
}
