/*
 * Marker subtype of jxobject; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxobject;

public interface OId extends jxobject
{
}
