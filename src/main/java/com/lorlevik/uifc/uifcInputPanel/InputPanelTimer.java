/*
 * Declares one OnTimer handler that takes the InputPanel.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface InputPanelTimer extends jxobject
{
  void OnTimer(InputPanel arg0) throws jxthrowable;
}
