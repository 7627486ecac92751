/*
 * Declares void handlers for a CheckButton, each receiving only the button and each able to throw
 * jxthrowable. They are the CascadeButton set without OnOpen and OnClose: focus, mouse enter and
 * exit, activate, help, and drag-and-drop including the Nowhere cases.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CheckButtonListener extends jxobject
{
  void OnDrop(CheckButton arg0) throws jxthrowable;
  void OnBeginDrag(CheckButton arg0) throws jxthrowable;
  void OnDropNowhere(CheckButton arg0) throws jxthrowable;
  void OnFocusOut(CheckButton arg0) throws jxthrowable;
  void OnDragExit(CheckButton arg0) throws jxthrowable;
  void OnFocusIn(CheckButton arg0) throws jxthrowable;
  void OnDragNowhere(CheckButton arg0) throws jxthrowable;
  void OnDragMove(CheckButton arg0) throws jxthrowable;
  void OnMouseExit(CheckButton arg0) throws jxthrowable;
  void OnHelp(CheckButton arg0) throws jxthrowable;
  void OnActivate(CheckButton arg0) throws jxthrowable;
  void OnDragEnter(CheckButton arg0) throws jxthrowable;
  void OnEndDrag(CheckButton arg0) throws jxthrowable;
  void OnMouseEnter(CheckButton arg0) throws jxthrowable;
}
