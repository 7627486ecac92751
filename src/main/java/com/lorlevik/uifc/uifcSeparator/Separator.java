/*
 * Marker interface with no methods.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxobject;

public interface Separator extends jxobject
{
}
