/*
 * Declares void handler methods for a CascadeButton, covering open and close, focus, mouse enter
 * and exit, activate, help, and drag-and-drop. Each method receives only the CascadeButton, with
 * no other event data, and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCascadeButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CascadeButtonListener extends jxobject
{
  void OnClose(CascadeButton arg0) throws jxthrowable;
  void OnOpen(CascadeButton arg0) throws jxthrowable;
  void OnDrop(CascadeButton arg0) throws jxthrowable;
  /**
   * The drag handlers cover begin, move, enter, exit, drop and end, plus separate DropNowhere and
   * DragNowhere variants.
   */
  void OnBeginDrag(CascadeButton arg0) throws jxthrowable;
  void OnDropNowhere(CascadeButton arg0) throws jxthrowable;
  void OnFocusOut(CascadeButton arg0) throws jxthrowable;
  void OnDragExit(CascadeButton arg0) throws jxthrowable;
  void OnFocusIn(CascadeButton arg0) throws jxthrowable;
  void OnDragNowhere(CascadeButton arg0) throws jxthrowable;
  void OnDragMove(CascadeButton arg0) throws jxthrowable;
  void OnMouseExit(CascadeButton arg0) throws jxthrowable;
  void OnHelp(CascadeButton arg0) throws jxthrowable;
  void OnActivate(CascadeButton arg0) throws jxthrowable;
  void OnDragEnter(CascadeButton arg0) throws jxthrowable;
  void OnEndDrag(CascadeButton arg0) throws jxthrowable;
  void OnMouseEnter(CascadeButton arg0) throws jxthrowable;
}
