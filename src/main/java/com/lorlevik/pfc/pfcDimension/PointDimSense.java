/*
 * A DimSense that also gets and sets a DimPointType value.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface PointDimSense extends DimSense
{
  DimPointType GetPointType() throws jxthrowable;
  void SetPointType(DimPointType type) throws jxthrowable;
}
