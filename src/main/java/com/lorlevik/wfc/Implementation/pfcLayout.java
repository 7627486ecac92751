/*
 * Declares a single nested jxobject_i subclass, Layout, built only from a long passed to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcLayout
{
	static class Layout extends jxobject_i
	{
		public Layout(long ptr)
		{
			super(ptr);
		}
	}
}
