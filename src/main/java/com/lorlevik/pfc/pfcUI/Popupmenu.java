/*
 * Marker interface extending jxobject, with no methods.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;

public interface Popupmenu extends jxobject
{
}
