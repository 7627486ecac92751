/*
 * ButtonBase takes a long and defers entirely to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcButtonBase
{
	static class ButtonBase extends jxobject_i
	{
		public ButtonBase(long ptr)
		{
			super(ptr);
		}
	}
}
