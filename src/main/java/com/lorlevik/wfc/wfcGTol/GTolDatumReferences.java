/*
 * Primary, secondary and tertiary String slots, each with a getter and an opt_value setter;
 * GTolComposite has the same trio plus a value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GTolDatumReferences extends jxobject
{
  String GetPrimary() throws jxthrowable;
  void SetPrimary(String opt_value) throws jxthrowable;
  String GetSecondary() throws jxthrowable;
  void SetSecondary(String opt_value) throws jxthrowable;
  String GetTertiary() throws jxthrowable;
  void SetTertiary(String opt_value) throws jxthrowable;
}
