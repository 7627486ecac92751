/*
 * Two boolean flags, unilateral and outside, each read by a Get method and written by a Set
 * method.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GTolUnilateralModifier extends jxobject
{
  boolean GetUnilateral() throws jxthrowable;
  void SetUnilateral(boolean value) throws jxthrowable;
  boolean GetOutside() throws jxthrowable;
  void SetOutside(boolean value) throws jxthrowable;
}
