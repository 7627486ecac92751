/*
 * Declares seven static nested jxobject_i subclasses with no fields, no methods and no interfaces;
 * each constructor simply forwards its long argument to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcShrinkwrap
{
	/**
	 * None of the Shrinkwrap classes below extends this one; it is a plain sibling under
	 * jxobject_i.
	 */
	static class ShrinkwrapModelExportInstructions extends jxobject_i
	{
		public ShrinkwrapModelExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapSurfaceSubsetInstructions extends jxobject_i
	{
		public ShrinkwrapSurfaceSubsetInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapFacetedFormatInstructions extends jxobject_i
	{
		public ShrinkwrapFacetedFormatInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapFacetedPartInstructions extends jxobject_i
	{
		public ShrinkwrapFacetedPartInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapVRMLInstructions extends jxobject_i
	{
		public ShrinkwrapVRMLInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapSTLInstructions extends jxobject_i
	{
		public ShrinkwrapSTLInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapMergedSolidInstructions extends jxobject_i
	{
		public ShrinkwrapMergedSolidInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
