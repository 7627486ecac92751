/*
 * Declares five void handlers for a Separator, drop, drag enter, exit and move, and help, each
 * receiving only the separator.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SeparatorListener extends jxobject
{
  void OnDrop(Separator arg0) throws jxthrowable;
  void OnDragExit(Separator arg0) throws jxthrowable;
  void OnDragMove(Separator arg0) throws jxthrowable;
  void OnHelp(Separator arg0) throws jxthrowable;
  void OnDragEnter(Separator arg0) throws jxthrowable;
}
