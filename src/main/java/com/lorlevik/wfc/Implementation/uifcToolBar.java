/*
 * ToolBar is built from one long handed to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcToolBar
{
	static class ToolBar extends jxobject_i
	{
		public ToolBar(long ptr)
		{
			super(ptr);
		}
	}
}
