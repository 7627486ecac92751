/*
 * Declares five void handlers for a Label: four drag-and-drop events (drop, enter, exit, move) and
 * help, each receiving only the label.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LabelListener extends jxobject
{
  void OnDrop(Label arg0) throws jxthrowable;
  void OnDragExit(Label arg0) throws jxthrowable;
  void OnDragMove(Label arg0) throws jxthrowable;
  void OnHelp(Label arg0) throws jxthrowable;
  void OnDragEnter(Label arg0) throws jxthrowable;
}
