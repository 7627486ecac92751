/*
 * Declares void handlers for a MenuBar, each receiving only the bar: destroy, help, and full
 * drag-and-drop with begin, end and the Nowhere cases. No focus, mouse or key handlers appear.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface MenuBarListener extends jxobject
{
  void OnDrop(MenuBar arg0) throws jxthrowable;
  void OnBeginDrag(MenuBar arg0) throws jxthrowable;
  void OnDropNowhere(MenuBar arg0) throws jxthrowable;
  void OnDragExit(MenuBar arg0) throws jxthrowable;
  void OnDragNowhere(MenuBar arg0) throws jxthrowable;
  void OnDestroy(MenuBar arg0) throws jxthrowable;
  void OnDragMove(MenuBar arg0) throws jxthrowable;
  void OnHelp(MenuBar arg0) throws jxthrowable;
  void OnDragEnter(MenuBar arg0) throws jxthrowable;
  void OnEndDrag(MenuBar arg0) throws jxthrowable;
}
