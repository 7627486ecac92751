/*
 * Declares a single OnTimer handler taking the MenuPane.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface MenuPaneTimer extends jxobject
{
  void OnTimer(MenuPane arg0) throws jxthrowable;
}
