/*
 * Declares the single OnTimer callback, which receives the Slider and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SliderTimer extends jxobject
{
  void OnTimer(Slider arg0) throws jxthrowable;
}
