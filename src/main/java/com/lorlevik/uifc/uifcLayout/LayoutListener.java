/*
 * Declares void handlers for a Layout: mouse wheel, pre-display, display, destroy, help and the
 * four drop-side drag events. Each receives only the Layout and may throw jxthrowable; no focus or
 * key handlers are declared.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LayoutListener extends jxobject
{
  void OnMouseWheel(Layout arg0) throws jxthrowable;
  void OnDrop(Layout arg0) throws jxthrowable;
  void OnDragExit(Layout arg0) throws jxthrowable;
  void OnDisplay(Layout arg0) throws jxthrowable;
  void OnDestroy(Layout arg0) throws jxthrowable;
  void OnDragMove(Layout arg0) throws jxthrowable;
  void OnHelp(Layout arg0) throws jxthrowable;
  void OnPreDisplay(Layout arg0) throws jxthrowable;
  void OnDragEnter(Layout arg0) throws jxthrowable;
}
