/*
 * Five classes each forward one long to jxobject_i; Tab implements uifcTab.Tab, and TabItems is
 * neither a subtype nor a declared container of TabItem.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcTab
{
	static class TabListener extends jxobject_i
	{
		public TabListener(long ptr)
		{
			super(ptr);
		}
	}

	static class TabTimer extends jxobject_i
	{
		public TabTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class TabItem extends jxobject_i
	{
		public TabItem(long ptr)
		{
			super(ptr);
		}
	}

	static class TabItems extends jxobject_i
	{
		public TabItems(long ptr)
		{
			super(ptr);
		}
	}

	static class Tab extends jxobject_i implements com.lorlevik.uifc.uifcTab.Tab
	{
		public Tab(long ptr)
		{
			super(ptr);
		}
	}
}
