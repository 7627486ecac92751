/*
 * Marker interface extending jxobject.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxobject;

public interface Label extends jxobject
{
}
