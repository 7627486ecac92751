/*
 * One OnTimer handler receiving the OptionMenu.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface OptionMenuTimer extends jxobject
{
  void OnTimer(OptionMenu arg0) throws jxthrowable;
}
