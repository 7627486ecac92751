/*
 * A DimTolerance whose bounds are two doubles, an upper and a lower limit, each read and written
 * separately.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolLimits extends DimTolerance
{
  double GetUpperLimit() throws jxthrowable;
  void SetUpperLimit(double upperLimit) throws jxthrowable;
  double GetLowerLimit() throws jxthrowable;
  void SetLowerLimit(double lowerLimit) throws jxthrowable;
}
