/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxobject;

public interface ExternalDataClass extends jxobject
{
}
