/*
 * Single OnTimer method receiving the Label.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LabelTimer extends jxobject
{
  void OnTimer(Label arg0) throws jxthrowable;
}
