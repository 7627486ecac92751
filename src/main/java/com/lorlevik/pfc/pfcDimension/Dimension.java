/*
 * A BaseDimension that adds a tolerance handle to get or set and a reference flag.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface Dimension extends BaseDimension
{
  DimTolerance GetTolerance() throws jxthrowable;
  void SetTolerance(DimTolerance tolerance) throws jxthrowable;
  boolean IsReference() throws jxthrowable;
}
