/*
 * A single callback handed a pfc Model, which may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface ModelReplaceActionListener extends jxobject
{
  void OnAfterModelReplace(Model arg0) throws jxthrowable;
}
