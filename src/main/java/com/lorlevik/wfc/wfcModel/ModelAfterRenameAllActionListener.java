/*
 * One callback receiving two pfc ModelDescriptor arguments, which may throw jxthrowable to its
 * caller.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

public interface ModelAfterRenameAllActionListener extends jxobject
{
  void OnAfterModelRenameAll(ModelDescriptor arg0, ModelDescriptor arg1) throws jxthrowable;
}
