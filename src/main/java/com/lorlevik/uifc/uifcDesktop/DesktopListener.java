/*
 * Declares only four drag-and-drop handlers, enter, exit, move and drop, each receiving the
 * Desktop.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DesktopListener extends jxobject
{
  void OnDragEnter(Desktop arg0) throws jxthrowable;
  void OnDragExit(Desktop arg0) throws jxthrowable;
  void OnDragMove(Desktop arg0) throws jxthrowable;
  void OnDrop(Desktop arg0) throws jxthrowable;
}
