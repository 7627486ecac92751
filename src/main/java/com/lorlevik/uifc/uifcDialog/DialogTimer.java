/*
 * Declares one OnTimer method that receives the Dialog.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DialogTimer extends jxobject
{
  void OnTimer(Dialog arg0) throws jxthrowable;
}
