/*
 * A no-argument callback that returns a boolean and may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TimerAction extends jxobject
{
  boolean OnTimer() throws jxthrowable;
}
