/*
 * ScrollBar implements uifcScrollBar.ScrollBar through inherited members only; the listener and
 * timer beside it are plain jxobject_i subclasses that take a long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcScrollBar
{
	static class ScrollBarListener extends jxobject_i
	{
		public ScrollBarListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ScrollBarTimer extends jxobject_i
	{
		public ScrollBarTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class ScrollBar extends jxobject_i implements com.lorlevik.uifc.uifcScrollBar.ScrollBar
	{
		public ScrollBar(long ptr)
		{
			super(ptr);
		}
	}
}
