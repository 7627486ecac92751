/*
 * BrowserEventTypes and BrowserListener only forward a long; Browser also implements
 * wfcBrowser.Browser, written fully qualified because the bare name means this class.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcBrowser
{
	static class BrowserEventTypes extends jxobject_i
	{
		public BrowserEventTypes(long ptr)
		{
			super(ptr);
		}
	}

	static class BrowserListener extends jxobject_i
	{
		public BrowserListener(long ptr)
		{
			super(ptr);
		}
	}

	static class Browser extends jxobject_i implements com.lorlevik.wfc.wfcBrowser.Browser
	{
		public Browser(long ptr)
		{
			super(ptr);
		}
	}
}
