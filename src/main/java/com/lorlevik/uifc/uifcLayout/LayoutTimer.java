/*
 * Declares one OnTimer method that receives the Layout.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LayoutTimer extends jxobject
{
  void OnTimer(Layout arg0) throws jxthrowable;
}
