/*
 * Wraps part-related types, including bounding and volume surface info, edge representation,
 * conversion options, materials and the part itself. Each passes one long to jxobject_i and adds
 * nothing.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcPart
{
	static class BoundingSurfaceInfo extends jxobject_i
	{
		public BoundingSurfaceInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class BoundingSurfaceInfos extends jxobject_i
	{
		public BoundingSurfaceInfos(long ptr)
		{
			super(ptr);
		}
	}

	static class VolumeSurfaceInfo extends jxobject_i
	{
		public VolumeSurfaceInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class EdgeRepresentation extends jxobject_i
	{
		public EdgeRepresentation(long ptr)
		{
			super(ptr);
		}
	}

	static class ConversionOptions extends jxobject_i
	{
		public ConversionOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class WMaterial extends jxobject_i
	{
		public WMaterial(long ptr)
		{
			super(ptr);
		}
	}

	static class WMaterials extends jxobject_i
	{
		public WMaterials(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WPart extends jxobject_i directly, not WModel, and WMaterial holds no Java reference to a
	 * WPart.
	 */
	static class WPart extends jxobject_i
	{
		public WPart(long ptr)
		{
			super(ptr);
		}
	}
}
