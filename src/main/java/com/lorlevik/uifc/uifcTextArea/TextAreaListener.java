/*
 * Callback contract for TextArea events: a concrete implementer must supply all nine void
 * handlers, covering focus, activation, change, drag and drop, and help. Each handler receives
 * only the TextArea and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTextArea;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TextAreaListener extends jxobject
{
  void OnFocusOut(TextArea arg0) throws jxthrowable;
  void OnFocusIn(TextArea arg0) throws jxthrowable;
  void OnActivate(TextArea arg0) throws jxthrowable;
  void OnChange(TextArea arg0) throws jxthrowable;
  void OnDrop(TextArea arg0) throws jxthrowable;
  void OnDragExit(TextArea arg0) throws jxthrowable;
  void OnDragMove(TextArea arg0) throws jxthrowable;
  void OnHelp(TextArea arg0) throws jxthrowable;
  void OnDragEnter(TextArea arg0) throws jxthrowable;
}
