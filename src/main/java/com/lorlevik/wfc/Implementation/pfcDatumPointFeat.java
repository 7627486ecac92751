/*
 * Package-private wrappers for datum point features, their placement and dimension constraints,
 * and general datum points. Each takes one long, hands it unchanged to jxobject_i and stores
 * nothing.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDatumPointFeat
{
	/**
	 * DatumPointConstraint is not a base of the placement or dimension constraint classes; each of
	 * them is its own direct jxobject_i subclass.
	 */
	static class DatumPointConstraint extends jxobject_i
	{
		public DatumPointConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPointPlacementConstraint extends jxobject_i
	{
		public DatumPointPlacementConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPointPlacementConstraints extends jxobject_i
	{
		public DatumPointPlacementConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPointDimensionConstraint extends jxobject_i
	{
		public DatumPointDimensionConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPointDimensionConstraints extends jxobject_i
	{
		public DatumPointDimensionConstraints(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * GeneralDatumPoint and GeneralDatumPoints are unrelated to DatumPointFeat in this code.
	 */
	static class GeneralDatumPoint extends jxobject_i
	{
		public GeneralDatumPoint(long ptr)
		{
			super(ptr);
		}
	}

	static class GeneralDatumPoints extends jxobject_i
	{
		public GeneralDatumPoints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPointFeat extends jxobject_i
	{
		public DatumPointFeat(long ptr)
		{
			super(ptr);
		}
	}
}
