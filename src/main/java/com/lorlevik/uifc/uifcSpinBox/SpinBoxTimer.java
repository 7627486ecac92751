/*
 * Declares the one timer callback, which is handed the SpinBox and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SpinBoxTimer extends jxobject
{
  void OnTimer(SpinBox arg0) throws jxthrowable;
}
