/*
 * Single package-private wrapper that forwards one long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDrawingFormat
{
	static class DrawingFormat extends jxobject_i
	{
		public DrawingFormat(long ptr)
		{
			super(ptr);
		}
	}
}
