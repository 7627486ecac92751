/*
 * Empty interface extending jxobject; it only types the Tab passed to the tab listener and timer
 * callbacks.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxobject;

public interface Tab extends jxobject
{
}
