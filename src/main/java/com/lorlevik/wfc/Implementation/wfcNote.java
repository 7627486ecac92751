/*
 * Wraps a single note type that forwards one long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcNote
{
	static class WNote extends jxobject_i
	{
		public WNote(long ptr)
		{
			super(ptr);
		}
	}
}
