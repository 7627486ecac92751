/*
 * Declares the one timer callback, which receives the Table and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TableTimer extends jxobject
{
  void OnTimer(Table arg0) throws jxthrowable;
}
