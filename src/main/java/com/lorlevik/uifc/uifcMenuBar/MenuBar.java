/*
 * Empty interface extending jxobject.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxobject;

public interface MenuBar extends jxobject
{
}
