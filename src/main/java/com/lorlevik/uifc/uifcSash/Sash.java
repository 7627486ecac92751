/*
 * Marker subtype of jxobject.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxobject;

public interface Sash extends jxobject
{
}
