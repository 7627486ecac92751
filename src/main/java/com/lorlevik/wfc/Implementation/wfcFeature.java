/*
 * Wraps feature-related types: status flags, import data and id maps, redefinition sources, zone
 * references, the feature and feature-group types, and specific feature kinds. Each passes the
 * long it is given straight to jxobject_i. Every class extends jxobject_i directly, so the
 * specific feature kinds are not Java subtypes of WFeature. A method typed to take WFeature will
 * not accept them.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcFeature
{
	static class FeatureStatusFlag extends jxobject_i
	{
		public FeatureStatusFlag(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatureStatusFlags extends jxobject_i
	{
		public FeatureStatusFlags(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportFeatAttributes extends jxobject_i
	{
		public ImportFeatAttributes(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportFeatureData extends jxobject_i
	{
		public ImportFeatureData(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportFeatureIdMap extends jxobject_i
	{
		public ImportFeatureIdMap(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportFeatureIdMaps extends jxobject_i
	{
		public ImportFeatureIdMaps(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ImportFeatureRedefSource is not a supertype of ImportRedefByFeatAttributes or
	 * ImportRedefByDataSource; all three extend jxobject_i directly. Telling them apart can't rely
	 * on instanceof against the source type.
	 */
	static class ImportFeatureRedefSource extends jxobject_i
	{
		public ImportFeatureRedefSource(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportRedefByFeatAttributes extends jxobject_i
	{
		public ImportRedefByFeatAttributes(long ptr)
		{
			super(ptr);
		}
	}

	static class ImportRedefByDataSource extends jxobject_i
	{
		public ImportRedefByDataSource(long ptr)
		{
			super(ptr);
		}
	}

	static class ZoneFeatureReference extends jxobject_i
	{
		public ZoneFeatureReference(long ptr)
		{
			super(ptr);
		}
	}

	static class ZoneFeatureReferences extends jxobject_i
	{
		public ZoneFeatureReferences(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Implements no listener interface in this code; it is a plain jxobject_i wrapper.
	 */
	static class FeatureParamActionListener extends jxobject_i
	{
		public FeatureParamActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class WFeature extends jxobject_i
	{
		public WFeature(long ptr)
		{
			super(ptr);
		}
	}

	static class WFeatures extends jxobject_i
	{
		public WFeatures(long ptr)
		{
			super(ptr);
		}
	}

	static class HoleProperties extends jxobject_i
	{
		public HoleProperties(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WHoleFeature and the other feature kinds below (WCoordSysFeat through WRoundFeat) extend
	 * jxobject_i, not WFeature. Behaviour added to WFeature is not inherited by them.
	 */
	static class WHoleFeature extends jxobject_i
	{
		public WHoleFeature(long ptr)
		{
			super(ptr);
		}
	}

	static class WCoordSysFeat extends jxobject_i
	{
		public WCoordSysFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class WCurveFeat extends jxobject_i
	{
		public WCurveFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class WDatumAxisFeat extends jxobject_i
	{
		public WDatumAxisFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class WDatumPlaneFeat extends jxobject_i
	{
		public WDatumPlaneFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class WDatumPointFeat extends jxobject_i
	{
		public WDatumPointFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class WRoundFeat extends jxobject_i
	{
		public WRoundFeat(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationFeature extends jxobject_i
	{
		public AnnotationFeature(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationFeatures extends jxobject_i
	{
		public AnnotationFeatures(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Declares no fields, so it holds no Java reference to any WFeature or WFeatures instance.
	 */
	static class WFeatureGroup extends jxobject_i
	{
		public WFeatureGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class WFeatureGroups extends jxobject_i
	{
		public WFeatureGroups(long ptr)
		{
			super(ptr);
		}
	}
}
