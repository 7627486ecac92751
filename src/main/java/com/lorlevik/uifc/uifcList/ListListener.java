/*
 * Declares void handlers for a List, each receiving only the list. They cover item select,
 * activate and hover, check-box activation, key-down, focus, pre-display and display, help, and
 * full drag-and-drop including the Nowhere variants.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ListListener extends jxobject
{
  void OnBeginDrag(List arg0) throws jxthrowable;
  /**
   * Check-box activation has its own handler, apart from OnItemActivate and OnItemSelect.
   */
  void OnCheckBoxActivate(List arg0) throws jxthrowable;
  void OnKeyDown(List arg0) throws jxthrowable;
  void OnDropNowhere(List arg0) throws jxthrowable;
  void OnDragNowhere(List arg0) throws jxthrowable;
  void OnDisplay(List arg0) throws jxthrowable;
  void OnPreDisplay(List arg0) throws jxthrowable;
  void OnItemActivate(List arg0) throws jxthrowable;
  void OnItemHover(List arg0) throws jxthrowable;
  void OnEndDrag(List arg0) throws jxthrowable;
  void OnDrop(List arg0) throws jxthrowable;
  void OnFocusOut(List arg0) throws jxthrowable;
  void OnDragExit(List arg0) throws jxthrowable;
  void OnFocusIn(List arg0) throws jxthrowable;
  void OnDragMove(List arg0) throws jxthrowable;
  void OnHelp(List arg0) throws jxthrowable;
  void OnItemSelect(List arg0) throws jxthrowable;
  void OnDragEnter(List arg0) throws jxthrowable;
}
