/*
 * Wraps seven detail-item types, each built from one long that is passed unchanged to jxobject_i.
 * Every type extends jxobject_i directly, so the item classes share no common Java supertype below
 * it. Code that holds only a jxobject_i must already know which wrapper it constructed.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcDetail
{
	static class WDetailEntityItem extends jxobject_i
	{
		public WDetailEntityItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailNoteItem extends jxobject_i
	{
		public WDetailNoteItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailSymbolDefItem extends jxobject_i
	{
		public WDetailSymbolDefItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailSymbolInstItem extends jxobject_i
	{
		public WDetailSymbolInstItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailGroupItem extends jxobject_i
	{
		public WDetailGroupItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailOLEObject extends jxobject_i
	{
		public WDetailOLEObject(long ptr)
		{
			super(ptr);
		}
	}

	static class WDetailSymbolGroup extends jxobject_i
	{
		public WDetailSymbolGroup(long ptr)
		{
			super(ptr);
		}
	}
}
