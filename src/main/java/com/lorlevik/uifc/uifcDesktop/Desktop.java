/*
 * Marker interface with no methods beyond jxobject.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxobject;

public interface Desktop extends jxobject
{
}
