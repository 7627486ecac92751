/*
 * A DimSense combining the point type of PointDimSense with the AngularDimOptions of
 * AngularDimSense, though it extends neither of them.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface PointToAngleDimSense extends DimSense
{
  DimPointType GetPointType() throws jxthrowable;
  void SetPointType(DimPointType type) throws jxthrowable;
  AngularDimOptions GetOptions() throws jxthrowable;
  void SetOptions(AngularDimOptions dimOptions) throws jxthrowable;
}
