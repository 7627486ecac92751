/*
 * Globals has only a constructor forwarding its long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcGlobals
{
	static class Globals extends jxobject_i
	{
		public Globals(long ptr)
		{
			super(ptr);
		}
	}
}
