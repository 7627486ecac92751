/*
 * Marker subtype of jxobject with no members.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxobject;

public interface DrawingArea extends jxobject
{
}
