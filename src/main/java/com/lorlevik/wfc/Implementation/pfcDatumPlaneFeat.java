/*
 * Package-private wrappers for a datum plane feature and its constraint kinds, each forwarding a
 * single long to jxobject_i and adding nothing else. None of them implements a public interface,
 * so only code in this package can name them.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDatumPlaneFeat
{
	/**
	 * DatumPlaneConstraint is not the supertype of the Through, Normal, Parallel, Offset, Angle,
	 * Tangent, Section or Default constraint classes. All of them extend jxobject_i directly, so
	 * instanceof DatumPlaneConstraint is false for any of them.
	 */
	static class DatumPlaneConstraint extends jxobject_i
	{
		public DatumPlaneConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneConstraints extends jxobject_i
	{
		public DatumPlaneConstraints(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneThroughConstraint extends jxobject_i
	{
		public DatumPlaneThroughConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneNormalConstraint extends jxobject_i
	{
		public DatumPlaneNormalConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneParallelConstraint extends jxobject_i
	{
		public DatumPlaneParallelConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneOffsetConstraint extends jxobject_i
	{
		public DatumPlaneOffsetConstraint(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DatumPlaneOffsetCoordSysConstraint is not a subclass of DatumPlaneOffsetConstraint, so a
	 * type check for the latter does not match it.
	 */
	static class DatumPlaneOffsetCoordSysConstraint extends jxobject_i
	{
		public DatumPlaneOffsetCoordSysConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneAngleConstraint extends jxobject_i
	{
		public DatumPlaneAngleConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneTangentConstraint extends jxobject_i
	{
		public DatumPlaneTangentConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneSectionConstraint extends jxobject_i
	{
		public DatumPlaneSectionConstraint(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The DefaultX, DefaultY and DefaultZ wrappers have identical bodies, so the class chosen is
	 * the only thing that tells them apart.
	 */
	static class DatumPlaneDefaultXConstraint extends jxobject_i
	{
		public DatumPlaneDefaultXConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneDefaultYConstraint extends jxobject_i
	{
		public DatumPlaneDefaultYConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneDefaultZConstraint extends jxobject_i
	{
		public DatumPlaneDefaultZConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumPlaneFeat extends jxobject_i
	{
		public DatumPlaneFeat(long ptr)
		{
			super(ptr);
		}
	}
}
