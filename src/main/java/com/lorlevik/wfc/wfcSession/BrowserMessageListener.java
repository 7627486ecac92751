/*
 * Receives a Browser and three Strings per call, and the Strings are told apart only by their
 * position.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcBrowser.Browser;

public interface BrowserMessageListener extends jxobject
{
  void OnMessage(Browser arg0, String arg1, String arg2, String arg3) throws jxthrowable;
}
