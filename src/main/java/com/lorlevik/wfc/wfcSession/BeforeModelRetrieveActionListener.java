/*
 * One no-argument callback that returns a jxobject, unlike the void retrieve listener.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelRetrieveActionListener extends jxobject
{
  jxobject OnBeforeModelRetrieve() throws jxthrowable;
}
