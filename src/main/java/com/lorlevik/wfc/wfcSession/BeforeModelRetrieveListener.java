/*
 * A single no-argument void callback that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelRetrieveListener extends jxobject
{
  void OnBeforeModelRetrieve() throws jxthrowable;
}
