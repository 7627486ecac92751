/*
 * Declares one OnTimer method that receives the NakedWindow.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface NakedWindowTimer extends jxobject
{
  void OnTimer(NakedWindow arg0) throws jxthrowable;
}
