/*
 * Builds BrowserWindow from one long handed unchanged to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcBrowserWindow
{
	static class BrowserWindow extends jxobject_i
	{
		public BrowserWindow(long ptr)
		{
			super(ptr);
		}
	}
}
