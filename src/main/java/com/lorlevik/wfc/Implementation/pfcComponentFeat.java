/*
 * Package-private wrappers for component features, their constraints and model replacement. Each
 * forwards a single long to jxobject_i and adds no state.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcComponentFeat
{
	static class ConstraintAttributes extends jxobject_i
	{
		public ConstraintAttributes(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentConstraint extends jxobject_i
	{
		public ComponentConstraint(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentConstraints extends jxobject_i
	{
		public ComponentConstraints(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CompModelReplace is independent of ComponentFeat; neither class refers to the other in this
	 * code.
	 */
	static class CompModelReplace extends jxobject_i
	{
		public CompModelReplace(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentFeat extends jxobject_i
	{
		public ComponentFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentFeats extends jxobject_i
	{
		public ComponentFeats(long ptr)
		{
			super(ptr);
		}
	}
}
