/*
 * Declares void handlers for an InputPanel, each receiving only the panel: key-down, focus in and
 * out, activate, change, help, and drop-side drag events. No begin or end drag handlers are
 * declared.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface InputPanelListener extends jxobject
{
  void OnKeyDown(InputPanel arg0) throws jxthrowable;
  void OnFocusOut(InputPanel arg0) throws jxthrowable;
  void OnFocusIn(InputPanel arg0) throws jxthrowable;
  void OnActivate(InputPanel arg0) throws jxthrowable;
  /**
   * OnChange and OnActivate are distinct handlers, so code for both cases must be placed in each.
   */
  void OnChange(InputPanel arg0) throws jxthrowable;
  void OnDrop(InputPanel arg0) throws jxthrowable;
  void OnDragExit(InputPanel arg0) throws jxthrowable;
  void OnDragMove(InputPanel arg0) throws jxthrowable;
  void OnHelp(InputPanel arg0) throws jxthrowable;
  void OnDragEnter(InputPanel arg0) throws jxthrowable;
}
