/*
 * Wraps the dimension types, each forwarding the long its constructor receives to jxobject_i and
 * declaring nothing more. The hierarchy is flat, so no dimension kind here inherits from another.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcDimension
{
	static class CenterLeaderInformation extends jxobject_i
	{
		public CenterLeaderInformation(long ptr)
		{
			super(ptr);
		}
	}

	static class DualDimensionInstructions extends jxobject_i
	{
		public DualDimensionInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DimLocation extends jxobject_i
	{
		public DimLocation(long ptr)
		{
			super(ptr);
		}
	}

	static class WDimension extends jxobject_i
	{
		public WDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class WRefDimension extends jxobject_i
	{
		public WRefDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class WUDFDimension extends jxobject_i
	{
		public WUDFDimension(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WDimension2D does not extend WDimension; both sit directly on jxobject_i, so a WDimension2D
	 * can't be passed where a WDimension is typed.
	 */
	static class WDimension2D extends jxobject_i
	{
		public WDimension2D(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Implements no listener interface in this code; it is only a jxobject_i built from ptr.
	 */
	static class DimensionActionListener extends jxobject_i
	{
		public DimensionActionListener(long ptr)
		{
			super(ptr);
		}
	}
}
