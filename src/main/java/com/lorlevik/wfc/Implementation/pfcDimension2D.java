/*
 * Package-private wrappers for 2D dimensions, their creation instructions, angle options and sense
 * kinds. Each forwards a single long to jxobject_i and adds nothing, and none implements a public
 * interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDimension2D
{
	static class DimensionAngleOptions extends jxobject_i
	{
		public DimensionAngleOptions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DimensionSense is a sibling, not the base, of EmptyDimensionSense, PointDimensionSense and
	 * the other sense classes, so instanceof DimensionSense is false for any of them.
	 */
	static class DimensionSense extends jxobject_i
	{
		public DimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class DimensionSenses extends jxobject_i
	{
		public DimensionSenses(long ptr)
		{
			super(ptr);
		}
	}

	static class EmptyDimensionSense extends jxobject_i
	{
		public EmptyDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class PointDimensionSense extends jxobject_i
	{
		public PointDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class SplinePointDimensionSense extends jxobject_i
	{
		public SplinePointDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class TangentIndexDimensionSense extends jxobject_i
	{
		public TangentIndexDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class LinAOCTangentDimensionSense extends jxobject_i
	{
		public LinAOCTangentDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class AngleDimensionSense extends jxobject_i
	{
		public AngleDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * PointToAngleDimensionSense is independent of both PointDimensionSense and
	 * AngleDimensionSense despite sharing parts of their names.
	 */
	static class PointToAngleDimensionSense extends jxobject_i
	{
		public PointToAngleDimensionSense(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingDimCreateInstructions extends jxobject_i
	{
		public DrawingDimCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Dimension2D extends jxobject_i
	{
		public Dimension2D(long ptr)
		{
			super(ptr);
		}
	}

	static class Dimension2Ds extends jxobject_i
	{
		public Dimension2Ds(long ptr)
		{
			super(ptr);
		}
	}
}
