/*
 * Declares seven static jxobject_i subclasses built only from a long forwarded to super;
 * Selection, Selections and DimensionAttachments also implement same-named
 * com.lorlevik.pfc.pfcSelect interfaces.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcSelect
{
	static class Selection extends jxobject_i implements com.lorlevik.pfc.pfcSelect.Selection
	{
		public Selection(long ptr)
		{
			super(ptr);
		}
	}

	static class Selections extends jxobject_i implements com.lorlevik.pfc.pfcSelect.Selections
	{
		public Selections(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Unlike DimensionAttachments, this class implements no interface, so only the plural class
	 * can be passed where com.lorlevik.pfc.pfcSelect.DimensionAttachments is expected.
	 */
	static class DimensionAttachment extends jxobject_i
	{
		public DimensionAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class DimensionAttachments extends jxobject_i implements com.lorlevik.pfc.pfcSelect.DimensionAttachments
	{
		public DimensionAttachments(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionOptions extends jxobject_i
	{
		public SelectionOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionPair extends jxobject_i
	{
		public SelectionPair(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionBuffer extends jxobject_i
	{
		public SelectionBuffer(long ptr)
		{
			super(ptr);
		}
	}
}
