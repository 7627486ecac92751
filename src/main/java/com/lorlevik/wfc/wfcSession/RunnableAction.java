/*
 * One argumentless callback, OnRun, which returns nothing and may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RunnableAction extends jxobject
{
  void OnRun() throws jxthrowable;
}
