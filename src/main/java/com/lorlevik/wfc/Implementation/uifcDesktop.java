/*
 * DesktopListener, DesktopTimer and Desktop each forward a long to jxobject_i; Desktop is the only
 * one that is also a uifcDesktop.Desktop.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcDesktop
{
	static class DesktopListener extends jxobject_i
	{
		public DesktopListener(long ptr)
		{
			super(ptr);
		}
	}

	static class DesktopTimer extends jxobject_i
	{
		public DesktopTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Desktop extends jxobject_i implements com.lorlevik.uifc.uifcDesktop.Desktop
	{
		public Desktop(long ptr)
		{
			super(ptr);
		}
	}
}
