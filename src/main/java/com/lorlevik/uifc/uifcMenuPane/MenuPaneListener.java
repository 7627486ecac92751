/*
 * Declares void handlers for a MenuPane: open, close and a separate close request, destroy, help,
 * and the four drop-side drag events. Each receives only the pane.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface MenuPaneListener extends jxobject
{
  void OnDrop(MenuPane arg0) throws jxthrowable;
  /**
   * OnCloseRequest is declared apart from OnClose.
   */
  void OnCloseRequest(MenuPane arg0) throws jxthrowable;
  void OnOpen(MenuPane arg0) throws jxthrowable;
  void OnClose(MenuPane arg0) throws jxthrowable;
  void OnDragExit(MenuPane arg0) throws jxthrowable;
  void OnDestroy(MenuPane arg0) throws jxthrowable;
  void OnDragMove(MenuPane arg0) throws jxthrowable;
  void OnHelp(MenuPane arg0) throws jxthrowable;
  void OnDragEnter(MenuPane arg0) throws jxthrowable;
}
