/*
 * Holds one nested class, MFG, which extends jxobject_i and forwards its long argument to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcMFG
{
	static class MFG extends jxobject_i
	{
		public MFG(long ptr)
		{
			super(ptr);
		}
	}
}
