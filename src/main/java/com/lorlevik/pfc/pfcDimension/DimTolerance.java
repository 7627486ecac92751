/*
 * Root of the tolerance types; GetType answers a DimToleranceType constant.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimTolerance extends jxobject
{
  DimToleranceType GetType() throws jxthrowable;
}
