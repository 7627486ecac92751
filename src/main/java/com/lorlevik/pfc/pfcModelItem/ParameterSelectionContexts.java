/*
 * Adds no members; any implementation needs only to satisfy jxobject.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject;

public interface ParameterSelectionContexts extends jxobject
{
}
