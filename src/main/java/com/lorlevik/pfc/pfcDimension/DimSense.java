/*
 * Root of the sense types; GetType answers a DimSenseType, one of seven constants.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimSense extends jxobject
{
  DimSenseType GetType() throws jxthrowable;
}
