/*
 * Declares four static jxobject_i subclasses with no members beyond a constructor that forwards a
 * long to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcRelations
{
	static class RelationFunctionListener extends jxobject_i
	{
		public RelationFunctionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class RelationFunctionArgument extends jxobject_i
	{
		public RelationFunctionArgument(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Holds no list of RelationFunctionArgument objects in Java; the two classes are siblings
	 * under jxobject_i.
	 */
	static class RelationFunctionArguments extends jxobject_i
	{
		public RelationFunctionArguments(long ptr)
		{
			super(ptr);
		}
	}

	static class RelationFunctionOptions extends jxobject_i
	{
		public RelationFunctionOptions(long ptr)
		{
			super(ptr);
		}
	}
}
