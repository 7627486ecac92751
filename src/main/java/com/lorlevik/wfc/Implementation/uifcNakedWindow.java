/*
 * NakedWindow implements uifcNakedWindow.NakedWindow without declaring methods, and its listener
 * and timer classes forward a long with nothing further.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcNakedWindow
{
	static class NakedWindowListener extends jxobject_i
	{
		public NakedWindowListener(long ptr)
		{
			super(ptr);
		}
	}

	static class NakedWindowTimer extends jxobject_i
	{
		public NakedWindowTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class NakedWindow extends jxobject_i implements com.lorlevik.uifc.uifcNakedWindow.NakedWindow
	{
		public NakedWindow(long ptr)
		{
			super(ptr);
		}
	}
}
