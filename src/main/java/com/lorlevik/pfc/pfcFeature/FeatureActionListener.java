/*
 * An ActionListener, so it can be passed wherever one is taken, such as
 * BaseDimension.AddActionListener. Its calls receive Feature handles, or for parameter events a
 * Parameter and ParamValue, and every one returns nothing.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface FeatureActionListener extends ActionListener
{
  void OnBeforeDelete(Feature arg0) throws jxthrowable;
  void OnBeforeSuppress(Feature arg0) throws jxthrowable;
  void OnAfterSuppress(Feature arg0) throws jxthrowable;
  void OnBeforeRegen(Feature arg0) throws jxthrowable;
  void OnAfterRegen(Feature arg0) throws jxthrowable;
  void OnRegenFailure(Feature arg0) throws jxthrowable;
  void OnBeforeRedefine(Feature arg0) throws jxthrowable;
  /**
   * Takes two Feature handles and a FeatureCopyType, whose FromInt only accepts 0.
   */
  void OnAfterCopy(Feature arg0, Feature arg1, FeatureCopyType arg2) throws jxthrowable;
  void OnBeforeParameterCreate(Feature arg0, String arg1, ParamValue arg2) throws jxthrowable;
  void OnBeforeParameterModify(Parameter arg0, ParamValue arg1) throws jxthrowable;
  void OnBeforeParameterDelete(Parameter arg0) throws jxthrowable;
}
