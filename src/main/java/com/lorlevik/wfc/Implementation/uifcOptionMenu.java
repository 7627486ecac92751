/*
 * Seven classes, each built from one long forwarded to jxobject_i; only OptionMenu implements an
 * outside interface, uifcOptionMenu.OptionMenu.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcOptionMenu
{
	static class OptionMenuListener extends jxobject_i
	{
		public OptionMenuListener(long ptr)
		{
			super(ptr);
		}
	}

	static class OptionMenuTimer extends jxobject_i
	{
		public OptionMenuTimer(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * OptionMenuItem, OptionMenuItems, OptionMenuGroup and OptionMenuGroups are siblings under
	 * jxobject_i, so none is a subtype of another and the plural forms declare no element storage.
	 */
	static class OptionMenuItem extends jxobject_i
	{
		public OptionMenuItem(long ptr)
		{
			super(ptr);
		}
	}

	static class OptionMenuItems extends jxobject_i
	{
		public OptionMenuItems(long ptr)
		{
			super(ptr);
		}
	}

	static class OptionMenuGroup extends jxobject_i
	{
		public OptionMenuGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class OptionMenuGroups extends jxobject_i
	{
		public OptionMenuGroups(long ptr)
		{
			super(ptr);
		}
	}

	static class OptionMenu extends jxobject_i implements com.lorlevik.uifc.uifcOptionMenu.OptionMenu
	{
		public OptionMenu(long ptr)
		{
			super(ptr);
		}
	}
}
