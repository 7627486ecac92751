/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject;

public interface Feature extends jxobject
{
}
