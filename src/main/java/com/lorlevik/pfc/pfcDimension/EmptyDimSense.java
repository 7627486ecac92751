/*
 * A DimSense adding nothing; its only call is GetType from DimSense.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface EmptyDimSense extends DimSense
{
}
