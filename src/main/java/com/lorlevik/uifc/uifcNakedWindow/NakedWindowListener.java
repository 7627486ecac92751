/*
 * Declares void handlers for a NakedWindow, each receiving only the window and each able to throw
 * jxthrowable. They cover mouse wheel, size, key-down, focus, pre-display, display, destroy, help
 * and full drag-and-drop with begin, end and the Nowhere variants; unlike DrawingAreaListener, no
 * button, move, enter or exit handlers are declared.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface NakedWindowListener extends jxobject
{
  void OnMouseWheel(NakedWindow arg0) throws jxthrowable;
  void OnDrop(NakedWindow arg0) throws jxthrowable;
  void OnSize(NakedWindow arg0) throws jxthrowable;
  void OnBeginDrag(NakedWindow arg0) throws jxthrowable;
  void OnKeyDown(NakedWindow arg0) throws jxthrowable;
  void OnDropNowhere(NakedWindow arg0) throws jxthrowable;
  void OnFocusOut(NakedWindow arg0) throws jxthrowable;
  void OnDragExit(NakedWindow arg0) throws jxthrowable;
  void OnFocusIn(NakedWindow arg0) throws jxthrowable;
  void OnDragNowhere(NakedWindow arg0) throws jxthrowable;
  void OnDisplay(NakedWindow arg0) throws jxthrowable;
  void OnDestroy(NakedWindow arg0) throws jxthrowable;
  void OnDragMove(NakedWindow arg0) throws jxthrowable;
  void OnHelp(NakedWindow arg0) throws jxthrowable;
  void OnPreDisplay(NakedWindow arg0) throws jxthrowable;
  void OnDragEnter(NakedWindow arg0) throws jxthrowable;
  void OnEndDrag(NakedWindow arg0) throws jxthrowable;
}
