/*
 * Selection declares only a constructor that forwards its long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcSelection
{
	static class Selection extends jxobject_i
	{
		public Selection(long ptr)
		{
			super(ptr);
		}
	}
}
