/*
 * A handle type with three calls, each given a String and a Model; OnCustomCheck answers a plain
 * jxobject, while the other two take a second String and return nothing.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface ModelCheckCustomCheckListener extends jxobject
{
  jxobject OnCustomCheck(String arg0, Model arg1) throws jxthrowable;
  void OnCustomCheckAction(String arg0, Model arg1, String arg2) throws jxthrowable;
  void OnCustomCheckUpdate(String arg0, Model arg1, String arg2) throws jxthrowable;
}
