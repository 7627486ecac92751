/*
 * Adds nothing to jxobject beyond a distinct interface type.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxobject;

public interface ParamValueWithUnits extends jxobject
{
}
