/*
 * Declares a single OnTimer handler that receives the CheckButton.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CheckButtonTimer extends jxobject
{
  void OnTimer(CheckButton arg0) throws jxthrowable;
}
