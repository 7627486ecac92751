/*
 * Declares void handlers for a ScrollBar, each receiving only the bar: change, focus in and out,
 * help, and drop, enter, exit and move for drag-and-drop.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ScrollBarListener extends jxobject
{
  void OnChange(ScrollBar arg0) throws jxthrowable;
  void OnFocusOut(ScrollBar arg0) throws jxthrowable;
  void OnFocusIn(ScrollBar arg0) throws jxthrowable;
  void OnDrop(ScrollBar arg0) throws jxthrowable;
  void OnDragExit(ScrollBar arg0) throws jxthrowable;
  void OnDragMove(ScrollBar arg0) throws jxthrowable;
  void OnHelp(ScrollBar arg0) throws jxthrowable;
  void OnDragEnter(ScrollBar arg0) throws jxthrowable;
}
