/*
 * Gathers 25 classes, each constructed from one long passed unchanged to jxobject_i; none
 * implements an outside interface and none extends another, so an instanceof test of one against
 * another fails and all behavior lives in jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcCore
{
	static class BaseUIObject extends jxobject_i
	{
		public BaseUIObject(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Within uifcCore the simple name Error resolves to this class, shadowing java.lang.Error, so
	 * code here that needs the standard type must write java.lang.Error in full.
	 */
	static class Error extends jxobject_i
	{
		public Error(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * AttributeError, like OperationError, ObsoleteError, GlobalError and TimerError, extends
	 * jxobject_i directly rather than the Error above, so an instanceof test against this file's
	 * Error does not match them.
	 */
	static class AttributeError extends jxobject_i
	{
		public AttributeError(long ptr)
		{
			super(ptr);
		}
	}

	static class OperationError extends jxobject_i
	{
		public OperationError(long ptr)
		{
			super(ptr);
		}
	}

	static class ObsoleteError extends jxobject_i
	{
		public ObsoleteError(long ptr)
		{
			super(ptr);
		}
	}

	static class GlobalError extends jxobject_i
	{
		public GlobalError(long ptr)
		{
			super(ptr);
		}
	}

	static class TimerError extends jxobject_i
	{
		public TimerError(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentListener extends jxobject_i
	{
		public ComponentListener(long ptr)
		{
			super(ptr);
		}
	}

	static class Timer extends jxobject_i
	{
		public Timer(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Color and Colors are unrelated classes here; Colors declares no field of Color objects and
	 * only forwards its long.
	 */
	static class Color extends jxobject_i
	{
		public Color(long ptr)
		{
			super(ptr);
		}
	}

	static class Colors extends jxobject_i
	{
		public Colors(long ptr)
		{
			super(ptr);
		}
	}

	static class GridData extends jxobject_i
	{
		public GridData(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentPositionData extends jxobject_i
	{
		public ComponentPositionData(long ptr)
		{
			super(ptr);
		}
	}

	static class ItemPositionData extends jxobject_i
	{
		public ItemPositionData(long ptr)
		{
			super(ptr);
		}
	}

	static class RowPositionData extends jxobject_i
	{
		public RowPositionData(long ptr)
		{
			super(ptr);
		}
	}

	static class ColumnPositionData extends jxobject_i
	{
		public ColumnPositionData(long ptr)
		{
			super(ptr);
		}
	}

	static class Key extends jxobject_i
	{
		public Key(long ptr)
		{
			super(ptr);
		}
	}

	static class Point extends jxobject_i
	{
		public Point(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The same holds for Points, Rectangles and Arcs: each declares no field or method and does
	 * not extend its singular counterpart.
	 */
	static class Points extends jxobject_i
	{
		public Points(long ptr)
		{
			super(ptr);
		}
	}

	static class Rectangle extends jxobject_i
	{
		public Rectangle(long ptr)
		{
			super(ptr);
		}
	}

	static class Rectangles extends jxobject_i
	{
		public Rectangles(long ptr)
		{
			super(ptr);
		}
	}

	static class Dimension extends jxobject_i
	{
		public Dimension(long ptr)
		{
			super(ptr);
		}
	}

	static class Arc extends jxobject_i
	{
		public Arc(long ptr)
		{
			super(ptr);
		}
	}

	static class Arcs extends jxobject_i
	{
		public Arcs(long ptr)
		{
			super(ptr);
		}
	}

	static class TableCellCoordinates extends jxobject_i
	{
		public TableCellCoordinates(long ptr)
		{
			super(ptr);
		}
	}
}
