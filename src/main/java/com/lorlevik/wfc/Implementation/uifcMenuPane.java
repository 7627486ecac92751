/*
 * A listener, a timer and MenuPane forward their long to jxobject_i; MenuPane also satisfies
 * uifcMenuPane.MenuPane through inherited members.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcMenuPane
{
	static class MenuPaneListener extends jxobject_i
	{
		public MenuPaneListener(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuPaneTimer extends jxobject_i
	{
		public MenuPaneTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class MenuPane extends jxobject_i implements com.lorlevik.uifc.uifcMenuPane.MenuPane
	{
		public MenuPane(long ptr)
		{
			super(ptr);
		}
	}
}
