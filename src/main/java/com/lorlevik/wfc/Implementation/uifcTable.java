/*
 * Nine classes take a long and pass it to jxobject_i; only Table implements an outside interface,
 * uifcTable.Table.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcTable
{
	static class TableListener extends jxobject_i
	{
		public TableListener(long ptr)
		{
			super(ptr);
		}
	}

	static class TableTimer extends jxobject_i
	{
		public TableTimer(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * TableRow, TableColumn, TableCell and their plural forms all extend jxobject_i directly, so
	 * none can be passed where another is expected and no plural class declares its elements.
	 */
	static class TableRow extends jxobject_i
	{
		public TableRow(long ptr)
		{
			super(ptr);
		}
	}

	static class TableRows extends jxobject_i
	{
		public TableRows(long ptr)
		{
			super(ptr);
		}
	}

	static class TableColumn extends jxobject_i
	{
		public TableColumn(long ptr)
		{
			super(ptr);
		}
	}

	static class TableColumns extends jxobject_i
	{
		public TableColumns(long ptr)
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

	static class TableCells extends jxobject_i
	{
		public TableCells(long ptr)
		{
			super(ptr);
		}
	}

	static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table
	{
		public Table(long ptr)
		{
			super(ptr);
		}
	}
}
