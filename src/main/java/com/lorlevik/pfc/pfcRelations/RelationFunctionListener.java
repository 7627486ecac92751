/*
 * Declares three methods that share the same first three arguments, a RelationOwner, a String and
 * a ParamValues, and each may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;

public interface RelationFunctionListener extends jxobject
{
  /**
   * Answers with a boolean about the arguments rather than computing a value.
   */
  boolean CheckArguments(RelationOwner arg0, String arg1, ParamValues arg2) throws jxthrowable;
  /**
   * Returns a plain jxobject, so a caller that needs a more specific type must cast it.
   */
  jxobject EvaluateFunction(RelationOwner arg0, String arg1, ParamValues arg2) throws jxthrowable;
  /**
   * Takes a fourth ParamValue argument after the shared three and returns nothing.
   */
  void AssignValue(RelationOwner arg0, String arg1, ParamValues arg2, ParamValue arg3) throws jxthrowable;
}
