/*
 * Declares three static jxobject_i subclasses, SheetData, SheetInfo and SheetOwner, each made only
 * from a long passed to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcSheet
{
	static class SheetData extends jxobject_i
	{
		public SheetData(long ptr)
		{
			super(ptr);
		}
	}

	static class SheetInfo extends jxobject_i
	{
		public SheetInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class SheetOwner extends jxobject_i
	{
		public SheetOwner(long ptr)
		{
			super(ptr);
		}
	}
}
