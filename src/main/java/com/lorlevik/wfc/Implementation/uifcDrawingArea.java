/*
 * DrawingArea implements uifcDrawingArea.DrawingArea, while its listener and timer counterparts
 * are bare subclasses of jxobject_i; all three just forward one long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcDrawingArea
{
	static class DrawingAreaListener extends jxobject_i
	{
		public DrawingAreaListener(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingAreaTimer extends jxobject_i
	{
		public DrawingAreaTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingArea extends jxobject_i implements com.lorlevik.uifc.uifcDrawingArea.DrawingArea
	{
		public DrawingArea(long ptr)
		{
			super(ptr);
		}
	}
}
