/*
 * Four parameter callbacks at feature level. The create and delete hooks receive a Feature, a
 * String, a Unit and a ParamValue. Both modify hooks receive the Parameter followed by two Unit
 * and ParamValue pairs, and every hook may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcUnits.Unit;

public interface FeatureParamActionListener extends jxobject
{
  void OnBeforeParameterCreate(Feature arg0, String arg1, Unit arg2, ParamValue arg3) throws jxthrowable;
  void OnBeforeParameterModify(Parameter arg0, Unit arg1, ParamValue arg2, Unit arg3, ParamValue arg4) throws jxthrowable;
  void OnAfterParameterModify(Parameter arg0, Unit arg1, ParamValue arg2, Unit arg3, ParamValue arg4) throws jxthrowable;
  void OnAfterParameterDelete(Feature arg0, String arg1, Unit arg2, ParamValue arg3) throws jxthrowable;
}
