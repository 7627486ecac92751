/*
 * One OnTimer method that receives the Sash.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SashTimer extends jxobject
{
  void OnTimer(Sash arg0) throws jxthrowable;
}
