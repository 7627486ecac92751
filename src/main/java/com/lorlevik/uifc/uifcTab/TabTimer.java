/*
 * Declares the single OnTimer callback, which receives the Tab and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TabTimer extends jxobject
{
  void OnTimer(Tab arg0) throws jxthrowable;
}
