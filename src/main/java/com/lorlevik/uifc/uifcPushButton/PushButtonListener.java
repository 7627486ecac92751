/*
 * Declares void handlers for a PushButton, each receiving only the button and each able to throw
 * jxthrowable. The set is the same as CheckButtonListener's: activate, help, focus, mouse enter
 * and exit, and drag-and-drop with begin, end and the Nowhere variants.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PushButtonListener extends jxobject
{
  void OnDrop(PushButton arg0) throws jxthrowable;
  void OnBeginDrag(PushButton arg0) throws jxthrowable;
  void OnDropNowhere(PushButton arg0) throws jxthrowable;
  void OnFocusOut(PushButton arg0) throws jxthrowable;
  void OnDragExit(PushButton arg0) throws jxthrowable;
  void OnFocusIn(PushButton arg0) throws jxthrowable;
  void OnDragNowhere(PushButton arg0) throws jxthrowable;
  void OnDragMove(PushButton arg0) throws jxthrowable;
  void OnMouseExit(PushButton arg0) throws jxthrowable;
  void OnHelp(PushButton arg0) throws jxthrowable;
  void OnActivate(PushButton arg0) throws jxthrowable;
  void OnDragEnter(PushButton arg0) throws jxthrowable;
  void OnEndDrag(PushButton arg0) throws jxthrowable;
  void OnMouseEnter(PushButton arg0) throws jxthrowable;
}
