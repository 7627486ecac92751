/*
 * Empty subtype of jxobject, with no methods of its own.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;

public interface Solid extends jxobject
{
}
