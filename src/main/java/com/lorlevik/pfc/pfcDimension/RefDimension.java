/*
 * A BaseDimension that adds nothing, unlike Dimension, which adds tolerance calls.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface RefDimension extends BaseDimension
{
}
