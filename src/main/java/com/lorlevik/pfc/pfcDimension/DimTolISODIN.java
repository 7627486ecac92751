/*
 * A DimTolerance that also gets and sets a ToleranceTableType, a table name string and an int
 * table column, each call able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolISODIN extends DimTolerance
{
  ToleranceTableType GetTolTableType() throws jxthrowable;
  void SetTolTableType(ToleranceTableType type) throws jxthrowable;
  String GetTableName() throws jxthrowable;
  void SetTableName(String tableName) throws jxthrowable;
  int GetTableColumn() throws jxthrowable;
  void SetTableColumn(int Column) throws jxthrowable;
}
