/*
 * Marker interface extending jxobject.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxobject;

public interface OptionMenu extends jxobject
{
}
