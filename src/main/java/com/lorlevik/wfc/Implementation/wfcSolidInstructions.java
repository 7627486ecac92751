/*
 * Package-private wrapper whose constructor hands its long ptr unchanged to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcSolidInstructions
{
	static class WRegenInstructions extends jxobject_i
	{
		public WRegenInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
