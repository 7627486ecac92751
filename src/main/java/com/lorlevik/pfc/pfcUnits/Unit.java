/*
 * An empty interface whose contract is only jxobject.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxobject;

public interface Unit extends jxobject
{
}
