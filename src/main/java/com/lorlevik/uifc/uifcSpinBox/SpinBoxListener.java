/*
 * Callback contract for SpinBox events: a concrete implementer must define all nine void handlers,
 * because none has a default body. Each handler is given only the SpinBox and may throw
 * jxthrowable.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SpinBoxListener extends jxobject
{
  void OnChange(SpinBox arg0) throws jxthrowable;
  void OnFocusOut(SpinBox arg0) throws jxthrowable;
  void OnFocusIn(SpinBox arg0) throws jxthrowable;
  void OnActivate(SpinBox arg0) throws jxthrowable;
  void OnDrop(SpinBox arg0) throws jxthrowable;
  void OnDragExit(SpinBox arg0) throws jxthrowable;
  void OnDragMove(SpinBox arg0) throws jxthrowable;
  void OnHelp(SpinBox arg0) throws jxthrowable;
  void OnDragEnter(SpinBox arg0) throws jxthrowable;
}
