/*
 * Declares one OnTimer handler that takes the RadioGroup.
 */
package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RadioGroupTimer extends jxobject
{
  void OnTimer(RadioGroup arg0) throws jxthrowable;
}
