/*
 * HTMLWindow is constructed from a long that goes straight to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcHTMLWindow
{
	static class HTMLWindow extends jxobject_i
	{
		public HTMLWindow(long ptr)
		{
			super(ptr);
		}
	}
}
