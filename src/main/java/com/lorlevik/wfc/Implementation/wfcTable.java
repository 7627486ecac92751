/*
 * Two package-private wrappers, each only forwarding its long ptr to jxobject_i with no further
 * state.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcTable
{
	static class SegmentExtents extends jxobject_i
	{
		public SegmentExtents(long ptr)
		{
			super(ptr);
		}
	}

	static class WTable extends jxobject_i
	{
		public WTable(long ptr)
		{
			super(ptr);
		}
	}
}
