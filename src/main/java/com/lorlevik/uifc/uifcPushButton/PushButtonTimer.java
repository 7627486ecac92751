/*
 * Single OnTimer method that receives the PushButton.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PushButtonTimer extends jxobject
{
  void OnTimer(PushButton arg0) throws jxthrowable;
}
