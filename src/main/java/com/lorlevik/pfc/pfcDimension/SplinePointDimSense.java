/*
 * A DimSense that also gets and sets an int spline point index.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface SplinePointDimSense extends DimSense
{
  int GetSplinePointIndex() throws jxthrowable;
  void SetSplinePointIndex(int index) throws jxthrowable;
}
