/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface Point3D extends jxobject
{
}
