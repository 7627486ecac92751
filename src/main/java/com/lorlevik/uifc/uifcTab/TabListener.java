/*
 * Event contract for a Tab: a concrete class implementing it must define all thirteen void
 * handlers, because none has a default body. These cover drag and drop, focus, destroy, help and
 * item selection. Each handler receives only the Tab and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TabListener extends jxobject
{
  void OnDrop(Tab arg0) throws jxthrowable;
  void OnBeginDrag(Tab arg0) throws jxthrowable;
  void OnDropNowhere(Tab arg0) throws jxthrowable;
  void OnFocusOut(Tab arg0) throws jxthrowable;
  void OnDragExit(Tab arg0) throws jxthrowable;
  void OnFocusIn(Tab arg0) throws jxthrowable;
  void OnDragNowhere(Tab arg0) throws jxthrowable;
  void OnDestroy(Tab arg0) throws jxthrowable;
  void OnDragMove(Tab arg0) throws jxthrowable;
  void OnHelp(Tab arg0) throws jxthrowable;
  void OnItemSelect(Tab arg0) throws jxthrowable;
  void OnDragEnter(Tab arg0) throws jxthrowable;
  void OnEndDrag(Tab arg0) throws jxthrowable;
}
