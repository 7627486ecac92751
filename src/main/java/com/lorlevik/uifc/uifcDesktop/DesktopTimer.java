/*
 * One OnTimer method that takes the Desktop and returns void.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DesktopTimer extends jxobject
{
  void OnTimer(Desktop arg0) throws jxthrowable;
}
