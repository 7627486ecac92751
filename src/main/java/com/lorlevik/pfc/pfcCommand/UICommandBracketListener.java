/*
 * A handle type with two argument-less calls, OnBeforeCommand and OnAfterCommand, each returning
 * nothing.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UICommandBracketListener extends jxobject
{
  void OnBeforeCommand() throws jxthrowable;
  void OnAfterCommand() throws jxthrowable;
}
