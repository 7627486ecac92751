/*
 * PHolder has one constructor that passes its long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcPHolder
{
	static class PHolder extends jxobject_i
	{
		public PHolder(long ptr)
		{
			super(ptr);
		}
	}
}
