/*
 * Declares a boolean access check on one String and a void handler that takes two Strings.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenRegisterListener extends jxobject
{
  boolean FileOpenAccess(String arg0) throws jxthrowable;
  void OnFileOpenRegister(String arg0, String arg1) throws jxthrowable;
}
