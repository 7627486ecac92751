/*
 * Declares one OnTimer method that receives the CascadeButton and returns nothing.
 */
package com.lorlevik.uifc.uifcCascadeButton;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CascadeButtonTimer extends jxobject
{
  void OnTimer(CascadeButton arg0) throws jxthrowable;
}
