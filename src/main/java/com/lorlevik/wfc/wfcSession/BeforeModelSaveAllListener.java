/*
 * One callback handed a pfc Model; any jxthrowable it throws goes to its caller.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface BeforeModelSaveAllListener extends jxobject
{
  void OnBeforeModelSave(Model arg0) throws jxthrowable;
}
