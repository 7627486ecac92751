/*
 * Declares nine static jxobject_i subclasses, each with one constructor that passes a long
 * unchanged to super and no further members or interfaces.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcTable
{
	static class TableInfo extends jxobject_i
	{
		public TableInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class ColumnCreateOption extends jxobject_i
	{
		public ColumnCreateOption(long ptr)
		{
			super(ptr);
		}
	}

	static class ColumnCreateOptions extends jxobject_i
	{
		public ColumnCreateOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class TableCreateInstructions extends jxobject_i
	{
		public TableCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class TableRetrieveInstructions extends jxobject_i
	{
		public TableRetrieveInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class TableCell extends jxobject_i
	{
		public TableCell(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Tables below extends jxobject_i too, not a collection type, and TableOwner is unrelated to
	 * both in Java, so this code holds no ownership link among them.
	 */
	static class Table extends jxobject_i
	{
		public Table(long ptr)
		{
			super(ptr);
		}
	}

	static class Tables extends jxobject_i
	{
		public Tables(long ptr)
		{
			super(ptr);
		}
	}

	static class TableOwner extends jxobject_i
	{
		public TableOwner(long ptr)
		{
			super(ptr);
		}
	}
}
