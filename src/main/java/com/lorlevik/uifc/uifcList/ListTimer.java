/*
 * Declares one OnTimer handler that takes the List.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ListTimer extends jxobject
{
  void OnTimer(List arg0) throws jxthrowable;
}
