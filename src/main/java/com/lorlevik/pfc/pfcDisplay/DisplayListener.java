/*
 * A handle type whose one call receives a Display handle and returns nothing.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DisplayListener extends jxobject
{
  void OnDisplay(Display arg0) throws jxthrowable;
}
