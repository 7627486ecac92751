/*
 * The same four parameter hooks as the feature-level listener, except that create and delete
 * receive a pfc Model instead of a Feature. Both modify hooks take the Parameter and two Unit and
 * ParamValue pairs.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcUnits.Unit;

public interface ModelParamActionListener extends jxobject
{
  void OnBeforeParameterCreate(Model arg0, String arg1, Unit arg2, ParamValue arg3) throws jxthrowable;
  void OnBeforeParameterModify(Parameter arg0, Unit arg1, ParamValue arg2, Unit arg3, ParamValue arg4) throws jxthrowable;
  void OnAfterParameterModify(Parameter arg0, Unit arg1, ParamValue arg2, Unit arg3, ParamValue arg4) throws jxthrowable;
  void OnAfterParameterDelete(Model arg0, String arg1, Unit arg2, ParamValue arg3) throws jxthrowable;
}
