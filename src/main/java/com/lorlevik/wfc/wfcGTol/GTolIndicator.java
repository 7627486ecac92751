/*
 * A GTolIndicatorType plus symbol and DFS strings; only the two String setters name their
 * parameter opt_value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GTolIndicator extends jxobject
{
  GTolIndicatorType GetType() throws jxthrowable;
  void SetType(GTolIndicatorType value) throws jxthrowable;
  String GetSymbol() throws jxthrowable;
  void SetSymbol(String opt_value) throws jxthrowable;
  String GetDFS() throws jxthrowable;
  void SetDFS(String opt_value) throws jxthrowable;
}
