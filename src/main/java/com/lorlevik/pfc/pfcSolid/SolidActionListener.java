/*
 * Declares void handler methods for a Solid. Every one takes the Solid as its first argument, and
 * any of them may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public interface SolidActionListener extends jxobject
{
  void OnBeforeRegen(Solid arg0, Feature arg1) throws jxthrowable;
  /**
   * Takes the same Solid and Feature pair as OnBeforeRegen plus one boolean.
   */
  void OnAfterRegen(Solid arg0, Feature arg1, boolean arg2) throws jxthrowable;
  void OnBeforeUnitConvert(Solid arg0, boolean arg1) throws jxthrowable;
  void OnAfterUnitConvert(Solid arg0, boolean arg1) throws jxthrowable;
  /**
   * The feature reaches the before-create and after-delete hooks only as an int, while
   * OnAfterFeatureCreate receives the Feature object itself.
   */
  void OnBeforeFeatureCreate(Solid arg0, int arg1) throws jxthrowable;
  void OnAfterFeatureCreate(Solid arg0, Feature arg1) throws jxthrowable;
  void OnAfterFeatureDelete(Solid arg0, int arg1) throws jxthrowable;
}
