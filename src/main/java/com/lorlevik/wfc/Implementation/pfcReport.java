package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * The wrapper adds no state beyond the jxobject_i base.
 */
class pfcReport
{
	static class Report extends jxobject_i
	{
		public Report(long ptr)
		{
			super(ptr);
		}
	}
}
