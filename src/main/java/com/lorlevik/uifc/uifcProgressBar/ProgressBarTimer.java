/*
 * Declares one OnTimer method that takes the ProgressBar.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ProgressBarTimer extends jxobject
{
  void OnTimer(ProgressBar arg0) throws jxthrowable;
}
