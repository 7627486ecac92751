/*
 * One OnTimer method receiving the MenuBar.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface MenuBarTimer extends jxobject
{
  void OnTimer(MenuBar arg0) throws jxthrowable;
}
