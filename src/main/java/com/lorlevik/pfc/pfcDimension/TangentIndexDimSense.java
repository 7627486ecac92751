/*
 * A DimSense that also gets and sets an int tangent index.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface TangentIndexDimSense extends DimSense
{
  int GetTangentIndex() throws jxthrowable;
  void SetTangentIndex(int index) throws jxthrowable;
}
