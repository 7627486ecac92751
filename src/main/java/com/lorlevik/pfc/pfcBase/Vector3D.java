/*
 * A jxobject type that adds no methods; only getptr is callable.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface Vector3D extends jxobject
{
}
