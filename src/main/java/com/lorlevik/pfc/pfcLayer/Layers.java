/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxobject;

public interface Layers extends jxobject
{
}
