/*
 * Declares five static jxobject_i subclasses, each with a single constructor that forwards a long
 * to super and no other members.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcModelCheck
{
	static class ModelCheckResults extends jxobject_i
	{
		public ModelCheckResults(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelCheckInstructions extends jxobject_i
	{
		public ModelCheckInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CustomCheckResults extends jxobject_i
	{
		public CustomCheckResults(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * No callback methods are declared here; an instance is made from a long just as its siblings
	 * are.
	 */
	static class ModelCheckCustomCheckListener extends jxobject_i
	{
		public ModelCheckCustomCheckListener(long ptr)
		{
			super(ptr);
		}
	}

	static class CustomCheckInstructions extends jxobject_i
	{
		public CustomCheckInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
