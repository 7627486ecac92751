/*
 * Follows the open listener's pattern but adds a Model: the access check takes a String and a
 * Model, and the handler also takes a second String.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface FileSaveRegisterListener extends jxobject
{
  boolean FileSaveAccess(String arg0, Model arg1) throws jxthrowable;
  void OnFileSaveRegister(String arg0, Model arg1, String arg2) throws jxthrowable;
}
