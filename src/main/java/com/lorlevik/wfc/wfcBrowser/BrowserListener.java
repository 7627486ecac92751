/*
 * One callback that takes the Browser concerned and may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcBrowser;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface BrowserListener extends jxobject
{
  void OnBeforeDestroy(Browser arg0) throws jxthrowable;
}
