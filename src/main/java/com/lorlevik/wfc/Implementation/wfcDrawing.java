/*
 * Wraps three drawing types, each forwarding its constructor's long to jxobject_i. WDrawing
 * extends jxobject_i directly, not any model wrapper.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcDrawing
{
	static class DualDimensionGlobalOptions extends jxobject_i
	{
		public DualDimensionGlobalOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class WDrawing extends jxobject_i
	{
		public WDrawing(long ptr)
		{
			super(ptr);
		}
	}

	static class WDrawingFormat extends jxobject_i
	{
		public WDrawingFormat(long ptr)
		{
			super(ptr);
		}
	}
}
