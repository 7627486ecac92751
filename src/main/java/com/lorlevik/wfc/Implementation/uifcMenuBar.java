/*
 * MenuBarListener, MenuBarTimer, MenuBarItem, MenuBarItems and MenuBar each take one long for
 * jxobject_i; MenuBar is the only one that also implements uifcMenuBar.MenuBar, and MenuBarItems
 * declares no collection of MenuBarItem.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcMenuBar
{
	static class MenuBarListener extends jxobject_i
	{
		public MenuBarListener(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuBarTimer extends jxobject_i
	{
		public MenuBarTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuBarItem extends jxobject_i
	{
		public MenuBarItem(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuBarItems extends jxobject_i
	{
		public MenuBarItems(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuBar extends jxobject_i implements com.lorlevik.uifc.uifcMenuBar.MenuBar
	{
		public MenuBar(long ptr)
		{
			super(ptr);
		}
	}
}
