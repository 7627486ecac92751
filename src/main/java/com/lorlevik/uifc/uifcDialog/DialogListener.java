/*
 * Declares void handlers for a Dialog, each receiving only the dialog and each able to throw
 * jxthrowable. They cover window state (size, move, minimize, deminimize and begin/end of
 * move-size), lifecycle (pre-display, display, close, destroy), focus, help and drag-and-drop.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DialogListener extends jxobject
{
  void OnSize(Dialog arg0) throws jxthrowable;
  void OnDeminimize(Dialog arg0) throws jxthrowable;
  void OnClose(Dialog arg0) throws jxthrowable;
  void OnFocusOut(Dialog arg0) throws jxthrowable;
  void OnFocusIn(Dialog arg0) throws jxthrowable;
  void OnEndMoveSize(Dialog arg0) throws jxthrowable;
  void OnMove(Dialog arg0) throws jxthrowable;
  void OnMinimize(Dialog arg0) throws jxthrowable;
  /**
   * Move and resize are bracketed by OnBeginMoveSize and OnEndMoveSize, with OnMove and OnSize as
   * separate handlers.
   */
  void OnBeginMoveSize(Dialog arg0) throws jxthrowable;
  void OnDrop(Dialog arg0) throws jxthrowable;
  void OnDragExit(Dialog arg0) throws jxthrowable;
  void OnDisplay(Dialog arg0) throws jxthrowable;
  void OnDestroy(Dialog arg0) throws jxthrowable;
  void OnDragMove(Dialog arg0) throws jxthrowable;
  void OnHelp(Dialog arg0) throws jxthrowable;
  void OnPreDisplay(Dialog arg0) throws jxthrowable;
  void OnDragEnter(Dialog arg0) throws jxthrowable;
}
