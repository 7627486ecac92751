/*
 * Declares void handlers for an OptionMenu, each receiving only the menu. They cover item
 * activate, hover and select, change, focus, help, and the four drop-side drag events.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface OptionMenuListener extends jxobject
{
  void OnItemActivate(OptionMenu arg0) throws jxthrowable;
  void OnItemHover(OptionMenu arg0) throws jxthrowable;
  /**
   * OnChange is declared apart from OnItemSelect and OnItemActivate.
   */
  void OnChange(OptionMenu arg0) throws jxthrowable;
  void OnDrop(OptionMenu arg0) throws jxthrowable;
  void OnFocusOut(OptionMenu arg0) throws jxthrowable;
  void OnDragExit(OptionMenu arg0) throws jxthrowable;
  void OnFocusIn(OptionMenu arg0) throws jxthrowable;
  void OnDragMove(OptionMenu arg0) throws jxthrowable;
  void OnHelp(OptionMenu arg0) throws jxthrowable;
  void OnItemSelect(OptionMenu arg0) throws jxthrowable;
  void OnDragEnter(OptionMenu arg0) throws jxthrowable;
}
