/*
 * Declares void handlers for a DrawingArea; each receives only the area, so no coordinates, keys
 * or button data arrive as arguments, and each may throw jxthrowable. Besides the mouse handlers
 * it covers drawing, sizing, key-down, pre-display, display, destroy, focus, help and
 * drag-and-drop with its Nowhere variants.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DrawingAreaListener extends jxobject
{
  /**
   * Left, middle and right buttons each have Down, Up, Click and DoubleClick handlers, declared in
   * mixed order; wheel, move, enter and exit are separate.
   */
  void OnMiddleMouseClick(DrawingArea arg0) throws jxthrowable;
  void OnMouseWheel(DrawingArea arg0) throws jxthrowable;
  void OnDrop(DrawingArea arg0) throws jxthrowable;
  void OnSize(DrawingArea arg0) throws jxthrowable;
  void OnBeginDrag(DrawingArea arg0) throws jxthrowable;
  /**
   * OnDraw is separate from OnDisplay and OnPreDisplay, so drawing code and display setup go in
   * different handlers.
   */
  void OnDraw(DrawingArea arg0) throws jxthrowable;
  void OnKeyDown(DrawingArea arg0) throws jxthrowable;
  void OnLeftMouseDown(DrawingArea arg0) throws jxthrowable;
  void OnDropNowhere(DrawingArea arg0) throws jxthrowable;
  void OnFocusOut(DrawingArea arg0) throws jxthrowable;
  void OnDragExit(DrawingArea arg0) throws jxthrowable;
  void OnMiddleMouseDoubleClick(DrawingArea arg0) throws jxthrowable;
  void OnFocusIn(DrawingArea arg0) throws jxthrowable;
  /**
   * Drag-and-drop spans begin, move, enter, exit, drop and end, plus DragNowhere and DropNowhere.
   */
  void OnDragNowhere(DrawingArea arg0) throws jxthrowable;
  void OnLeftMouseDoubleClick(DrawingArea arg0) throws jxthrowable;
  void OnDisplay(DrawingArea arg0) throws jxthrowable;
  void OnDestroy(DrawingArea arg0) throws jxthrowable;
  void OnDragMove(DrawingArea arg0) throws jxthrowable;
  void OnMiddleMouseDown(DrawingArea arg0) throws jxthrowable;
  void OnMouseExit(DrawingArea arg0) throws jxthrowable;
  void OnHelp(DrawingArea arg0) throws jxthrowable;
  void OnPreDisplay(DrawingArea arg0) throws jxthrowable;
  void OnRightMouseDown(DrawingArea arg0) throws jxthrowable;
  void OnMouseMove(DrawingArea arg0) throws jxthrowable;
  void OnRightMouseUp(DrawingArea arg0) throws jxthrowable;
  void OnLeftMouseClick(DrawingArea arg0) throws jxthrowable;
  void OnMiddleMouseUp(DrawingArea arg0) throws jxthrowable;
  void OnRightMouseClick(DrawingArea arg0) throws jxthrowable;
  void OnRightMouseDoubleClick(DrawingArea arg0) throws jxthrowable;
  void OnDragEnter(DrawingArea arg0) throws jxthrowable;
  void OnLeftMouseUp(DrawingArea arg0) throws jxthrowable;
  void OnEndDrag(DrawingArea arg0) throws jxthrowable;
  void OnMouseEnter(DrawingArea arg0) throws jxthrowable;
}
