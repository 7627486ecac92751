/*
 * Declares the single timer callback, which receives the TextArea and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTextArea;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TextAreaTimer extends jxobject
{
  void OnTimer(TextArea arg0) throws jxthrowable;
}
