/*
 * Package-private wrappers for selection types, each keeping only the long ptr that its
 * constructor passes to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcSelect
{
	static class SelectionEnvironmentOption extends jxobject_i
	{
		public SelectionEnvironmentOption(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionEnvironmentOptions extends jxobject_i
	{
		public SelectionEnvironmentOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class WSelectionOptions extends jxobject_i
	{
		public WSelectionOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalSelectionHighlight extends jxobject_i
	{
		public ExternalSelectionHighlight(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The only wrapper here that also implements the public WSelection interface, so its instances
	 * can be returned wherever that interface type is expected.
	 */
	static class WSelection extends jxobject_i implements com.lorlevik.wfc.wfcSelect.WSelection
	{
		public WSelection(long ptr)
		{
			super(ptr);
		}
	}

	static class WSelections extends jxobject_i
	{
		public WSelections(long ptr)
		{
			super(ptr);
		}
	}
}
