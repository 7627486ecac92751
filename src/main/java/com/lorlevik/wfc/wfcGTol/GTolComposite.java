/*
 * Four String properties, a value plus primary, secondary and tertiary strings, each with a getter
 * and a setter whose parameter is named opt_value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GTolComposite extends jxobject
{
  String GetValue() throws jxthrowable;
  void SetValue(String opt_value) throws jxthrowable;
  String GetPrimary() throws jxthrowable;
  void SetPrimary(String opt_value) throws jxthrowable;
  String GetSecondary() throws jxthrowable;
  void SetSecondary(String opt_value) throws jxthrowable;
  String GetTertiary() throws jxthrowable;
  void SetTertiary(String opt_value) throws jxthrowable;
}
