/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxobject;

public interface Display extends jxobject
{
}
