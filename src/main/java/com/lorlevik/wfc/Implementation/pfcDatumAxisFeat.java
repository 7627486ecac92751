/*
 * Package-private wrappers for a datum axis feature and its constraints, each passing one long to
 * jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDatumAxisFeat
{
	/**
	 * DatumAxisConstraint is not a base of DatumAxisDimensionConstraint; both extend jxobject_i
	 * directly.
	 */
	static class DatumAxisConstraint extends jxobject_i
	{
		public DatumAxisConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumAxisConstraints extends jxobject_i
	{
		public DatumAxisConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumAxisDimensionConstraint extends jxobject_i
	{
		public DatumAxisDimensionConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumAxisDimensionConstraints extends jxobject_i
	{
		public DatumAxisDimensionConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumAxisFeat extends jxobject_i
	{
		public DatumAxisFeat(long ptr)
		{
			super(ptr);
		}
	}
}
