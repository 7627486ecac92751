/*
 * Seven classes, none tied to an outside interface, each built from a single long forwarded
 * unchanged to jxobject_i; they share no state and impose no creation order.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcView2D
{
	static class View2DCreateInstructions extends jxobject_i
	{
		/**
		 * As the only constructor it removes the default one, so every instance, and any subclass,
		 * must supply a long.
		 */
		public View2DCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class GeneralViewCreateInstructions extends jxobject_i
	{
		public GeneralViewCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ProjectionViewCreateInstructions extends jxobject_i
	{
		public ProjectionViewCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class ViewDisplay extends jxobject_i
	{
		public ViewDisplay(long ptr)
		{
			super(ptr);
		}
	}

	static class View2D extends jxobject_i
	{
		public View2D(long ptr)
		{
			super(ptr);
		}
	}

	static class View2Ds extends jxobject_i
	{
		public View2Ds(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingDimensionShowInstructions extends jxobject_i
	{
		public DrawingDimensionShowInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
