/*
 * Declares package-private feature types that each forward a long value to their superclass and
 * add nothing else. Features, FeatureGroups and FeatureOperations subclass the pfc classes of the
 * same names. FeatureGroup, FeatureOperation and Feature extend jxobject_i and implement the pfc
 * interfaces of those names. The remaining types, including the suppress, resume, delete and
 * reorder operations, extend jxobject_i only.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcFeature
{
	static class FeatureCreateInstructions extends jxobject_i
	{
		public FeatureCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Features extends com.lorlevik.pfc.pfcFeature.Features
	{
		public Features(long ptr)
		{
			super(ptr);
		}
	}

	static class FeaturePattern extends jxobject_i
	{
		public FeaturePattern(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureGroups extends com.lorlevik.pfc.pfcFeature.FeatureGroups
	{
		public FeatureGroups(long ptr)
		{
			super(ptr);
		}
	}

	static class GroupPattern extends jxobject_i
	{
		public GroupPattern(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureGroup extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeatureGroup
	{
		public FeatureGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureOperation extends jxobject_i implements com.lorlevik.pfc.pfcFeature.FeatureOperation
	{
		public FeatureOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureOperations extends com.lorlevik.pfc.pfcFeature.FeatureOperations
	{
		public FeatureOperations(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * SuppressOperation, like the other operation types below it, does not declare the
	 * FeatureOperation interface here. It can be assigned to that type only if jxobject_i already
	 * implements it.
	 */
	static class SuppressOperation extends jxobject_i
	{
		public SuppressOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class ResumeOperation extends jxobject_i
	{
		public ResumeOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class DeleteOperation extends jxobject_i
	{
		public DeleteOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class ReorderAfterOperation extends jxobject_i
	{
		public ReorderAfterOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class ReorderBeforeOperation extends jxobject_i
	{
		public ReorderBeforeOperation(long ptr)
		{
			super(ptr);
		}
	}

	static class FeaturePlacement extends jxobject_i
	{
		public FeaturePlacement(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureActionListener extends jxobject_i
	{
		public FeatureActionListener(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * As with every type in this file, the constructor is the only member, and it performs no
	 * check on ptr before passing it up.
	 */
	static class Feature extends jxobject_i implements com.lorlevik.pfc.pfcFeature.Feature
	{
		public Feature(long ptr)
		{
			super(ptr);
		}
	}
}
