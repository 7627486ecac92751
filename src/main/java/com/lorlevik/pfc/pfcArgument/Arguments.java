/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxobject;

public interface Arguments extends jxobject
{
}
