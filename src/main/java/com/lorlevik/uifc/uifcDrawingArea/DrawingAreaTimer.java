package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * One callback, OnTimer, taking the DrawingArea.
 */
public interface DrawingAreaTimer extends jxobject
{
  void OnTimer(DrawingArea arg0) throws jxthrowable;
}
