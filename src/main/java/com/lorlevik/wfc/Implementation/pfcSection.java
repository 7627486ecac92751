package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * The wrapper adds no state beyond the jxobject_i base.
 */
class pfcSection
{
	static class Section2D extends jxobject_i
	{
		public Section2D(long ptr)
		{
			super(ptr);
		}
	}
}
