/*
 * Event contract for a Table with twenty void handlers covering drag and drop, keys, focus, cells,
 * rows, columns, help and destroy. A concrete implementer must define all of them, because none
 * has a default body. Each handler gets only the Table and may throw jxthrowable, so no row,
 * column or key value arrives as a parameter.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TableListener extends jxobject
{
  void OnBeginDrag(Table arg0) throws jxthrowable;
  void OnKeyDown(Table arg0) throws jxthrowable;
  void OnDropNowhere(Table arg0) throws jxthrowable;
  /**
   * OnBeginCellSelect, OnCellSelect and OnEndCellSelect are three separate handlers, and no
   * parameter passes the selected cell to any of them, only the Table.
   */
  void OnBeginCellSelect(Table arg0) throws jxthrowable;
  void OnColumnSelect(Table arg0) throws jxthrowable;
  void OnDragNowhere(Table arg0) throws jxthrowable;
  void OnDestroy(Table arg0) throws jxthrowable;
  void OnCellActivate(Table arg0) throws jxthrowable;
  void OnCellHover(Table arg0) throws jxthrowable;
  void OnRowSelect(Table arg0) throws jxthrowable;
  void OnEndCellSelect(Table arg0) throws jxthrowable;
  void OnEndDrag(Table arg0) throws jxthrowable;
  void OnDrop(Table arg0) throws jxthrowable;
  void OnFocusOut(Table arg0) throws jxthrowable;
  void OnDragExit(Table arg0) throws jxthrowable;
  void OnFocusIn(Table arg0) throws jxthrowable;
  void OnDragMove(Table arg0) throws jxthrowable;
  void OnHelp(Table arg0) throws jxthrowable;
  void OnCellSelect(Table arg0) throws jxthrowable;
  void OnDragEnter(Table arg0) throws jxthrowable;
}
