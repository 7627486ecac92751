/*
 * Declares the one timer callback, which is handed the Tree and may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TreeTimer extends jxobject
{
  void OnTimer(Tree arg0) throws jxthrowable;
}
