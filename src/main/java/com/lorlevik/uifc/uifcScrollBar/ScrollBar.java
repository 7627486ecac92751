/*
 * Empty interface inheriting only jxobject.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxobject;

public interface ScrollBar extends jxobject
{
}
