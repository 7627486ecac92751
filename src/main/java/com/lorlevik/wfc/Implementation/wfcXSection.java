/*
 * Package-private wrappers for XSection components, hatches, geometries, zone geometries and
 * offset data, and for the XSection itself. Each constructor forwards its long ptr to jxobject_i
 * and declares nothing else, so singular and plural forms differ only in their static types.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcXSection
{
	static class XSectionComponents extends jxobject_i
	{
		public XSectionComponents(long ptr)
		{
			super(ptr);
		}
	}

	static class XSectionHatch extends jxobject_i
	{
		public XSectionHatch(long ptr)
		{
			super(ptr);
		}
	}

	static class XSectionHatches extends jxobject_i
	{
		public XSectionHatches(long ptr)
		{
			super(ptr);
		}
	}

	static class XSectionGeometry extends jxobject_i
	{
		public XSectionGeometry(long ptr)
		{
			super(ptr);
		}
	}

	static class XSectionGeometries extends jxobject_i
	{
		public XSectionGeometries(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ZoneXSectionGeometry does not extend XSectionGeometry; both sit directly on jxobject_i.
	 */
	static class ZoneXSectionGeometry extends jxobject_i
	{
		public ZoneXSectionGeometry(long ptr)
		{
			super(ptr);
		}
	}

	static class ZoneXSectionGeometries extends jxobject_i
	{
		public ZoneXSectionGeometries(long ptr)
		{
			super(ptr);
		}
	}

	static class OffsetXSectionData extends jxobject_i
	{
		public OffsetXSectionData(long ptr)
		{
			super(ptr);
		}
	}

	static class WXSection extends jxobject_i
	{
		public WXSection(long ptr)
		{
			super(ptr);
		}
	}
}
