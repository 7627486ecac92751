/*
 * A handle type with one call, OnCommand, taking and returning nothing.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UICommandActionListener extends jxobject
{
  void OnCommand() throws jxthrowable;
}
