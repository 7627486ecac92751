/*
 * One OnTimer method receiving the Separator.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SeparatorTimer extends jxobject
{
  void OnTimer(Separator arg0) throws jxthrowable;
}
