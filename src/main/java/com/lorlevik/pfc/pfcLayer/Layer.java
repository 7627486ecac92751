/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxobject;

public interface Layer extends jxobject
{
}
