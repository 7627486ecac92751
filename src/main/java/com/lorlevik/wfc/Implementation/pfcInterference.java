/*
 * Holds package-private interference and clearance types that all extend jxobject_i, implement no
 * interface and only forward their long argument. GlobalInterferences, though plural in name, does
 * not subclass a pfc class, so it offers only what jxobject_i offers.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcInterference
{
	static class InterferenceVolume extends jxobject_i
	{
		public InterferenceVolume(long ptr)
		{
			super(ptr);
		}
	}

	static class ClearanceData extends jxobject_i
	{
		public ClearanceData(long ptr)
		{
			super(ptr);
		}
	}

	static class CriticalDistanceData extends jxobject_i
	{
		public CriticalDistanceData(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionEvaluator extends jxobject_i
	{
		public SelectionEvaluator(long ptr)
		{
			super(ptr);
		}
	}

	static class GlobalInterference extends jxobject_i
	{
		public GlobalInterference(long ptr)
		{
			super(ptr);
		}
	}

	static class GlobalInterferences extends jxobject_i
	{
		public GlobalInterferences(long ptr)
		{
			super(ptr);
		}
	}

	static class GlobalEvaluator extends jxobject_i
	{
		public GlobalEvaluator(long ptr)
		{
			super(ptr);
		}
	}
}
