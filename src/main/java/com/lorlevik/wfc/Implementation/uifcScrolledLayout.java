/*
 * ScrolledLayout does not extend uifcLayout.Layout; it only forwards its long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcScrolledLayout
{
	static class ScrolledLayout extends jxobject_i
	{
		public ScrolledLayout(long ptr)
		{
			super(ptr);
		}
	}
}
