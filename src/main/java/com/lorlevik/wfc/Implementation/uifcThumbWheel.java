/*
 * ThumbWheel passes its single long to jxobject_i unchanged.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcThumbWheel
{
	static class ThumbWheel extends jxobject_i
	{
		public ThumbWheel(long ptr)
		{
			super(ptr);
		}
	}
}
