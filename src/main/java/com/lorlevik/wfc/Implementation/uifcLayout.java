/*
 * Three classes forward a long to jxobject_i, and Layout is also usable as the public
 * uifcLayout.Layout type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcLayout
{
	static class LayoutListener extends jxobject_i
	{
		public LayoutListener(long ptr)
		{
			super(ptr);
		}
	}

	static class LayoutTimer extends jxobject_i
	{
		public LayoutTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Layout extends jxobject_i implements com.lorlevik.uifc.uifcLayout.Layout
	{
		public Layout(long ptr)
		{
			super(ptr);
		}
	}
}
