/*
 * Holds four wrappers that each forward one long to jxobject_i and add nothing else. Because they
 * are static nested classes, they are built without an outer instance, as in new
 * wfcComponentFeat.AssemblyItem(p).
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcComponentFeat
{
	static class AssemblyItemInstructions extends jxobject_i
	{
		public AssemblyItemInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyItem extends jxobject_i
	{
		public AssemblyItem(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyItems extends jxobject_i
	{
		public AssemblyItems(long ptr)
		{
			super(ptr);
		}
	}

	static class WComponentFeat extends jxobject_i
	{
		public WComponentFeat(long ptr)
		{
			super(ptr);
		}
	}
}
