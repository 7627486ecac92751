/*
 * A DimTolerance holding two doubles, plus and minus, each with its own getter and setter.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolPlusMinus extends DimTolerance
{
  double GetPlus() throws jxthrowable;
  void SetPlus(double dPlus) throws jxthrowable;
  double GetMinus() throws jxthrowable;
  void SetMinus(double dMinus) throws jxthrowable;
}
