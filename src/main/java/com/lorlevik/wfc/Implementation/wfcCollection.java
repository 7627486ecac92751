/*
 * Sixteen classes, each constructed by sending one long to jxobject_i, with no interfaces and no
 * subclassing among them; the curve and surface variants therefore share only jxobject_i as a
 * common type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcCollection
{
	/**
	 * SurfaceCollectionInstrTypes, SurfaceCollectionRules and ChainCollectionUIControls are
	 * ordinary classes that require a long, not enums, so they expose no constants here.
	 */
	static class SurfaceCollectionInstrTypes extends jxobject_i
	{
		public SurfaceCollectionInstrTypes(long ptr)
		{
			super(ptr);
		}
	}

	static class ChainCollectionUIControls extends jxobject_i
	{
		public ChainCollectionUIControls(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollectionRules extends jxobject_i
	{
		public SurfaceCollectionRules(long ptr)
		{
			super(ptr);
		}
	}

	static class CrvCollectionInstrAttribute extends jxobject_i
	{
		public CrvCollectionInstrAttribute(long ptr)
		{
			super(ptr);
		}
	}

	static class CrvCollectionInstrAttributes extends jxobject_i
	{
		public CrvCollectionInstrAttributes(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveCollectionInstruction extends jxobject_i
	{
		public CurveCollectionInstruction(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveCollectionInstructions extends jxobject_i
	{
		public CurveCollectionInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CurveCollection and SurfaceCollection extend jxobject_i directly rather than the Collection
	 * class below, so they do not match an instanceof Collection test.
	 */
	static class CurveCollection extends jxobject_i
	{
		public CurveCollection(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollectionReference extends jxobject_i
	{
		public SurfaceCollectionReference(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollectionReferences extends jxobject_i
	{
		public SurfaceCollectionReferences(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollectionInstruction extends jxobject_i
	{
		public SurfaceCollectionInstruction(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollectionInstructions extends jxobject_i
	{
		public SurfaceCollectionInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceCollection extends jxobject_i
	{
		public SurfaceCollection(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Inside wfcCollection the simple name Collection means this class, even if
	 * java.util.Collection is imported, so the standard type must be written in full here.
	 */
	static class Collection extends jxobject_i
	{
		public Collection(long ptr)
		{
			super(ptr);
		}
	}

	static class CollectCurvesFilter extends jxobject_i
	{
		public CollectCurvesFilter(long ptr)
		{
			super(ptr);
		}
	}

	static class CollectSurfacesFilter extends jxobject_i
	{
		public CollectSurfacesFilter(long ptr)
		{
			super(ptr);
		}
	}
}
