/*
 * Package-private wrappers for 2D view types: area visibility and break-area instructions,
 * alignment, detail, revolve, auxiliary and section instructions, and the view with its plural
 * form. Every constructor forwards its long ptr to jxobject_i, and no class declares fields,
 * methods or interfaces.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcView2D
{
	static class VisibleAreaInstruction extends jxobject_i
	{
		public VisibleAreaInstruction(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The four visibility wrappers share no supertype narrower than jxobject_i, so Java gives them
	 * no common type to be handled through.
	 */
	static class HalfAreaVisibility extends jxobject_i
	{
		public HalfAreaVisibility(long ptr)
		{
			super(ptr);
		}
	}

	static class FullAreaVisibility extends jxobject_i
	{
		public FullAreaVisibility(long ptr)
		{
			super(ptr);
		}
	}

	static class BreakAreaInstruction extends jxobject_i
	{
		public BreakAreaInstruction(long ptr)
		{
			super(ptr);
		}
	}

	static class BreakAreaInstructions extends jxobject_i
	{
		public BreakAreaInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class BrokenAreaVisibility extends jxobject_i
	{
		public BrokenAreaVisibility(long ptr)
		{
			super(ptr);
		}
	}

	static class PartialAreaVisibility extends jxobject_i
	{
		public PartialAreaVisibility(long ptr)
		{
			super(ptr);
		}
	}

	static class ViewAlignmentInstructions extends jxobject_i
	{
		public ViewAlignmentInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailViewInstructions extends jxobject_i
	{
		public DetailViewInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class RevolveViewInstructions extends jxobject_i
	{
		public RevolveViewInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class AuxiliaryViewInstructions extends jxobject_i
	{
		public AuxiliaryViewInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Section2DInstructions extends jxobject_i
	{
		public Section2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Like WView2Ds, this plural form is a single handle, not a Java list of
	 * Section2DInstructions.
	 */
	static class SequenceofSection2DInstructions extends jxobject_i
	{
		public SequenceofSection2DInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class WView2D extends jxobject_i
	{
		public WView2D(long ptr)
		{
			super(ptr);
		}
	}

	static class WView2Ds extends jxobject_i
	{
		public WView2Ds(long ptr)
		{
			super(ptr);
		}
	}
}
