/*
 * Marker subtype of jxobject with no methods.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxobject;

public interface MenuPane extends jxobject
{
}
