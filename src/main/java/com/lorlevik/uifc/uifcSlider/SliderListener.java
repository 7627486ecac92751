/*
 * Declares void handlers for a Slider, each receiving only the slider and each able to throw
 * jxthrowable. OnChange is bracketed by OnBeginChange and OnEndChange; focus, help and drop-side
 * drag events complete the set.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SliderListener extends jxobject
{
  void OnChange(Slider arg0) throws jxthrowable;
  void OnFocusOut(Slider arg0) throws jxthrowable;
  void OnBeginChange(Slider arg0) throws jxthrowable;
  void OnFocusIn(Slider arg0) throws jxthrowable;
  void OnEndChange(Slider arg0) throws jxthrowable;
  void OnDrop(Slider arg0) throws jxthrowable;
  void OnDragExit(Slider arg0) throws jxthrowable;
  void OnDragMove(Slider arg0) throws jxthrowable;
  void OnHelp(Slider arg0) throws jxthrowable;
  void OnDragEnter(Slider arg0) throws jxthrowable;
}
