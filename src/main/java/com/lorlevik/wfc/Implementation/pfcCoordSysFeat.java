/*
 * Package-private wrappers for a coordinate-system feature and its origin, dimension and
 * orient-move constraints, each forwarding one long to jxobject_i unchanged.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcCoordSysFeat
{
	/**
	 * Each constraint kind has a singular and a plural wrapper that are unrelated classes; the
	 * plural one keeps no list of the singular one in this code.
	 */
	static class DatumCsysOriginConstraint extends jxobject_i
	{
		public DatumCsysOriginConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumCsysOriginConstraints extends jxobject_i
	{
		public DatumCsysOriginConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumCsysDimensionConstraint extends jxobject_i
	{
		public DatumCsysDimensionConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumCsysDimensionConstraints extends jxobject_i
	{
		public DatumCsysDimensionConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumCsysOrientMoveConstraint extends jxobject_i
	{
		public DatumCsysOrientMoveConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumCsysOrientMoveConstraints extends jxobject_i
	{
		public DatumCsysOrientMoveConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class CoordSysFeat extends jxobject_i
	{
		public CoordSysFeat(long ptr)
		{
			super(ptr);
		}
	}
}
