/*
 * A DimSense that also gets and sets its AngularDimOptions handle, which may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface AngularDimSense extends DimSense
{
  AngularDimOptions GetOptions() throws jxthrowable;
  void SetOptions(AngularDimOptions dimOptions) throws jxthrowable;
}
