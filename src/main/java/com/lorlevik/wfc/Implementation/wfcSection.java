/*
 * Wraps sections and their entity kinds, such as point, line, arc, circle, spline, text and conic.
 * Each entity kind is built from one long passed straight to jxobject_i. The hierarchy is flat, so
 * none of the specific entity classes is a subtype of SectionEntity. Code that branches on entity
 * kind must construct the specific wrapper itself, because a downcast from SectionEntity is
 * rejected.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcSection
{
	/**
	 * SectionEntity is not the supertype of SectionEntityPoint through SectionEntityConic.
	 * Behaviour added here is not shared with them.
	 */
	static class SectionEntity extends jxobject_i
	{
		public SectionEntity(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntities extends jxobject_i
	{
		public SectionEntities(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityPoint extends jxobject_i
	{
		public SectionEntityPoint(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityLine extends jxobject_i
	{
		public SectionEntityLine(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityCenterLine extends jxobject_i
	{
		public SectionEntityCenterLine(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityArc extends jxobject_i
	{
		public SectionEntityArc(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityCircle extends jxobject_i
	{
		public SectionEntityCircle(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityCSys extends jxobject_i
	{
		public SectionEntityCSys(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityPolyline extends jxobject_i
	{
		public SectionEntityPolyline(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntitySpline extends jxobject_i
	{
		public SectionEntitySpline(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityText extends jxobject_i
	{
		public SectionEntityText(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityBlendVertex extends jxobject_i
	{
		public SectionEntityBlendVertex(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityEllipse extends jxobject_i
	{
		public SectionEntityEllipse(long ptr)
		{
			super(ptr);
		}
	}

	static class SectionEntityConic extends jxobject_i
	{
		public SectionEntityConic(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Section keeps no Java reference to SectionEntities or Sections; each wraps only its own
	 * long.
	 */
	static class Section extends jxobject_i
	{
		public Section(long ptr)
		{
			super(ptr);
		}
	}

	static class Sections extends jxobject_i
	{
		public Sections(long ptr)
		{
			super(ptr);
		}
	}
}
