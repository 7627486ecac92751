/*
 * Two package-private wrappers, one for drawing creation options and one for a drawing, each
 * forwarding one long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDrawing
{
	static class DrawingCreateOptions extends jxobject_i
	{
		public DrawingCreateOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class Drawing extends jxobject_i
	{
		public Drawing(long ptr)
		{
			super(ptr);
		}
	}
}
