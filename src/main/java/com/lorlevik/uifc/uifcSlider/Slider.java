/*
 * Empty subtype of jxobject.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxobject;

public interface Slider extends jxobject
{
}
