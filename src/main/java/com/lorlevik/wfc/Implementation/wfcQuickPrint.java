/*
 * Wraps the quick-print types. Each forwards its constructor's long to jxobject_i and keeps no
 * references to the others.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcQuickPrint
{
	static class QuickPrintProjectionViewLocations extends jxobject_i
	{
		public QuickPrintProjectionViewLocations(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingViewDisplay extends jxobject_i
	{
		public DrawingViewDisplay(long ptr)
		{
			super(ptr);
		}
	}

	static class QuickPrintGeneralViewInsructions extends jxobject_i
	{
		public QuickPrintGeneralViewInsructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * QuickPrintInstructions has no field for the general-view or view-location types; they are
	 * combined only outside these classes.
	 */
	static class QuickPrintInstructions extends jxobject_i
	{
		public QuickPrintInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
