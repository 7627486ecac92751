/*
 * The calls a dimension handle offers, each declared to throw jxthrowable: its value both as a
 * ParamValue and as a plain double, status flags, relations and texts as stringseq handles, symbol
 * and name, action listeners, parameter lookup and creation, and showing or erasing. Dimension and
 * RefDimension both extend it.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

public interface BaseDimension extends jxobject
{
  /**
   * GetValue and SetValue carry the value as a ParamValue handle, while GetDimValue and
   * SetDimValue carry the same kind of value as a plain double.
   */
  ParamValue GetValue() throws jxthrowable;
  void SetValue(ParamValue value) throws jxthrowable;
  boolean GetIsDesignated() throws jxthrowable;
  void SetIsDesignated(boolean value) throws jxthrowable;
  boolean GetIsRelationDriven() throws jxthrowable;
  boolean GetIsModified() throws jxthrowable;
  Parent GetDBParent() throws jxthrowable;
  OId GetOId() throws jxthrowable;
  /**
   * Relations travel as a stringseq handle, which BasicObjectMaker builds for type code 1.
   */
  stringseq GetRelations() throws jxthrowable;
  void SetRelations(stringseq relations) throws jxthrowable;
  int GetId() throws jxthrowable;
  /**
   * Answers a ModelItemType, whose constants DIMENSION, REF_DIMENSION and G_TOL have ordinals 0 to
   * 2.
   */
  ModelItemType GetType() throws jxthrowable;
  double GetDimValue() throws jxthrowable;
  void SetDimValue(double d_value) throws jxthrowable;
  DimensionType GetDimType() throws jxthrowable;
  String GetSymbol() throws jxthrowable;
  void SetSymbol(String s_value) throws jxthrowable;
  stringseq GetTexts() throws jxthrowable;
  void SetTexts(stringseq texts) throws jxthrowable;
  boolean GetExtendsInNegativeDirection() throws jxthrowable;
  void ResetFromBackup() throws jxthrowable;
  /**
   * The listener is a jxobject like any other argument; a client object gets its negative handle
   * from CIPTransport.obtainProxyPtr the first time.
   */
  void AddActionListener(ActionListener listener) throws jxthrowable;
  void RemoveActionListener(ActionListener listener) throws jxthrowable;
  void DeleteRelations() throws jxthrowable;
  void RegenerateRelations() throws jxthrowable;
  ParamValue EvaluateExpression(String expr) throws jxthrowable;
  Child GetChild(OId objId) throws jxthrowable;
  Parameter GetParam(String name) throws jxthrowable;
  Parameter CreateParam(String name, ParamValue pValue) throws jxthrowable;
  Parameters ListParams() throws jxthrowable;
  Parameter SelectParam() throws jxthrowable;
  Parameter CreateParamWithUnits(String name, ParamValue pValue, Unit pUnit) throws jxthrowable;
  Parameters SelectParameters(ParameterSelectionOptions pSelectionOpts) throws jxthrowable;
  String GetName() throws jxthrowable;
  void SetName(String name) throws jxthrowable;
  /**
   * Takes a DimensionShowInstructions handle, a type that adds no methods of its own.
   */
  void Show(DimensionShowInstructions showInstructions) throws jxthrowable;
  void Erase() throws jxthrowable;
}
