/*
 * Declares void handlers for a RadioGroup, each receiving only the group: item select, focus,
 * help, and full drag-and-drop including begin, end and the Nowhere cases. No activate or change
 * handler is declared, so selection is reported only through OnItemSelect.
 */
package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RadioGroupListener extends jxobject
{
  void OnBeginDrag(RadioGroup arg0) throws jxthrowable;
  void OnDropNowhere(RadioGroup arg0) throws jxthrowable;
  void OnDragNowhere(RadioGroup arg0) throws jxthrowable;
  void OnEndDrag(RadioGroup arg0) throws jxthrowable;
  void OnDrop(RadioGroup arg0) throws jxthrowable;
  void OnFocusOut(RadioGroup arg0) throws jxthrowable;
  void OnDragExit(RadioGroup arg0) throws jxthrowable;
  void OnFocusIn(RadioGroup arg0) throws jxthrowable;
  void OnDragMove(RadioGroup arg0) throws jxthrowable;
  void OnHelp(RadioGroup arg0) throws jxthrowable;
  void OnItemSelect(RadioGroup arg0) throws jxthrowable;
  void OnDragEnter(RadioGroup arg0) throws jxthrowable;
}
