package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * The wrapper adds no state beyond the jxobject_i base.
 */
class pfcRoundFeat
{
	static class RoundFeat extends jxobject_i
	{
		public RoundFeat(long ptr)
		{
			super(ptr);
		}
	}
}
