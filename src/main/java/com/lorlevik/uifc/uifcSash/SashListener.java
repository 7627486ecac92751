/*
 * Declares void handlers for a Sash: the four drop-side drag events, help and destroy, each
 * receiving only the sash.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SashListener extends jxobject
{
  void OnDrop(Sash arg0) throws jxthrowable;
  void OnDragExit(Sash arg0) throws jxthrowable;
  void OnDestroy(Sash arg0) throws jxthrowable;
  void OnDragMove(Sash arg0) throws jxthrowable;
  void OnHelp(Sash arg0) throws jxthrowable;
  void OnDragEnter(Sash arg0) throws jxthrowable;
}
