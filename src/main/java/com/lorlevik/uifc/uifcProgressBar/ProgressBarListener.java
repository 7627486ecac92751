/*
 * Declares five void handlers for a ProgressBar, drop, enter, exit, move and help, each receiving
 * only the bar; no change or progress handler is declared.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ProgressBarListener extends jxobject
{
  void OnDrop(ProgressBar arg0) throws jxthrowable;
  void OnDragExit(ProgressBar arg0) throws jxthrowable;
  void OnDragMove(ProgressBar arg0) throws jxthrowable;
  void OnHelp(ProgressBar arg0) throws jxthrowable;
  void OnDragEnter(ProgressBar arg0) throws jxthrowable;
}
