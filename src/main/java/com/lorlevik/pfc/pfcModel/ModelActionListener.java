/*
 * A handle type whose calls all return nothing and receive handles: a single Model or
 * ModelDescriptor, a pair of Models for copy and rename events, or parameter details. Unlike
 * FeatureActionListener it extends jxobject directly, so it is not an ActionListener and cannot be
 * given to AddActionListener.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface ModelActionListener extends jxobject
{
  void OnAfterModelSave(ModelDescriptor arg0) throws jxthrowable;
  void OnAfterModelSaveAll(ModelDescriptor arg0) throws jxthrowable;
  void OnAfterModelCopy(Model arg0, Model arg1) throws jxthrowable;
  void OnAfterModelCopyAll(Model arg0, Model arg1) throws jxthrowable;
  void OnAfterModelRename(Model arg0, Model arg1) throws jxthrowable;
  void OnAfterModelErase(Model arg0) throws jxthrowable;
  void OnAfterModelEraseAll(ModelDescriptor arg0) throws jxthrowable;
  void OnAfterModelDelete(Model arg0) throws jxthrowable;
  void OnAfterModelDeleteAll(ModelDescriptor arg0) throws jxthrowable;
  void OnAfterModelRetrieve(Model arg0) throws jxthrowable;
  void OnAfterModelRetrieveAll(ModelDescriptor arg0) throws jxthrowable;
  void OnBeforeModelDisplay(Model arg0) throws jxthrowable;
  void OnAfterModelCreate(Model arg0) throws jxthrowable;
  /**
   * Receives a Model, a String and a ParamValue, matching FeatureActionListener's call of the same
   * name except that the first argument there is a Feature.
   */
  void OnBeforeParameterCreate(Model arg0, String arg1, ParamValue arg2) throws jxthrowable;
  void OnBeforeParameterModify(Parameter arg0, ParamValue arg1) throws jxthrowable;
  void OnBeforeParameterDelete(Parameter arg0) throws jxthrowable;
}
