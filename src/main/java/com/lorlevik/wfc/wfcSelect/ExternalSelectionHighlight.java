/*
 * Three callbacks: StartNotify and EndNotify take no arguments, while Action receives a WSelection
 * and a boolean.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ExternalSelectionHighlight extends jxobject
{
  void StartNotify() throws jxthrowable;
  void Action(WSelection arg0, boolean arg1) throws jxthrowable;
  void EndNotify() throws jxthrowable;
}
