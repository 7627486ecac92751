/*
 * Matches part of ModelActionListener, but every call receives ModelDescriptor handles instead of
 * Model handles; the copy and rename calls take two, and all return nothing.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ModelEventActionListener extends jxobject
{
  void OnAfterModelCopy(ModelDescriptor arg0, ModelDescriptor arg1) throws jxthrowable;
  void OnAfterModelCopyAll(ModelDescriptor arg0, ModelDescriptor arg1) throws jxthrowable;
  void OnAfterModelRename(ModelDescriptor arg0, ModelDescriptor arg1) throws jxthrowable;
  void OnAfterModelErase(ModelDescriptor arg0) throws jxthrowable;
  void OnAfterModelDelete(ModelDescriptor arg0) throws jxthrowable;
}
