/*
 * Range_Controls is made from one long passed unchanged to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcRange_Controls
{
	static class Range_Controls extends jxobject_i
	{
		public Range_Controls(long ptr)
		{
			super(ptr);
		}
	}
}
