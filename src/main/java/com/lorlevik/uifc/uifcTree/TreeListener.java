/*
 * Event contract for a Tree with eighteen void handlers covering item open, close, select and
 * activate, display, drag and drop, focus, help and destroy. A concrete class must define every
 * one, because none has a default body. Each handler receives only the Tree and may throw
 * jxthrowable, so the affected item is not passed as a parameter.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TreeListener extends jxobject
{
  /**
   * OnItemClose and OnItemOpen, like OnDisplay and OnPreDisplay below, are independent handlers;
   * the interface itself does not fix the order in which they run.
   */
  void OnItemClose(Tree arg0) throws jxthrowable;
  void OnBeginDrag(Tree arg0) throws jxthrowable;
  void OnDropNowhere(Tree arg0) throws jxthrowable;
  void OnDragNowhere(Tree arg0) throws jxthrowable;
  void OnDisplay(Tree arg0) throws jxthrowable;
  void OnDestroy(Tree arg0) throws jxthrowable;
  void OnItemOpen(Tree arg0) throws jxthrowable;
  void OnPreDisplay(Tree arg0) throws jxthrowable;
  void OnItemActivate(Tree arg0) throws jxthrowable;
  void OnEndDrag(Tree arg0) throws jxthrowable;
  void OnDrop(Tree arg0) throws jxthrowable;
  void OnFocusOut(Tree arg0) throws jxthrowable;
  void OnDragExit(Tree arg0) throws jxthrowable;
  void OnFocusIn(Tree arg0) throws jxthrowable;
  void OnDragMove(Tree arg0) throws jxthrowable;
  void OnHelp(Tree arg0) throws jxthrowable;
  void OnItemSelect(Tree arg0) throws jxthrowable;
  void OnDragEnter(Tree arg0) throws jxthrowable;
}
