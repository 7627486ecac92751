/*
 * A DimTolerance with a single double value to get and set.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolSymSuperscript extends DimTolerance
{
  double GetValue() throws jxthrowable;
  void SetValue(double value) throws jxthrowable;
}
