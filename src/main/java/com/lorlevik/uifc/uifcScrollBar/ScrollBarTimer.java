/*
 * Declares a single OnTimer handler taking the ScrollBar.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ScrollBarTimer extends jxobject
{
  void OnTimer(ScrollBar arg0) throws jxthrowable;
}
