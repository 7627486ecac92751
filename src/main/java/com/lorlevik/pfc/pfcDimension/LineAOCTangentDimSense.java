/*
 * A DimSense that also gets and sets a DimLineAOCTangentType, whose only constant is DEFAULT.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface LineAOCTangentDimSense extends DimSense
{
  DimLineAOCTangentType GetTangentType() throws jxthrowable;
  void SetTangentType(DimLineAOCTangentType type) throws jxthrowable;
}
