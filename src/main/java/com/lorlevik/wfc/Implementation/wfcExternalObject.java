/*
 * Wraps the external-object types: display data, selection boxes, object classes and external
 * feature references. Each passes its one long argument to jxobject_i and adds no state. Since
 * every type extends jxobject_i directly, the data, display-data and selection-box wrappers are
 * not subtypes of each other. Code must construct the exact wrapper it needs.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcExternalObject
{
	static class ExternalObjectDisplayDataProperties extends jxobject_i
	{
		public ExternalObjectDisplayDataProperties(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalObjectData extends jxobject_i
	{
		public ExternalObjectData(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalObjectDisplayData extends jxobject_i
	{
		public ExternalObjectDisplayData(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionBox extends jxobject_i
	{
		public SelectionBox(long ptr)
		{
			super(ptr);
		}
	}

	static class SelectionBoxes extends jxobject_i
	{
		public SelectionBoxes(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalObjectSelectionBoxData extends jxobject_i
	{
		public ExternalObjectSelectionBoxData(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalObjectClass extends jxobject_i
	{
		public ExternalObjectClass(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ExternalObject and ExternalObjectClass both sit directly on jxobject_i; nothing here ties an
	 * object to its class wrapper.
	 */
	static class ExternalObject extends jxobject_i
	{
		public ExternalObject(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalFeatRefAsmComp extends jxobject_i
	{
		public ExternalFeatRefAsmComp(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Like every type here, this declares only the one-argument constructor, so no wrapper can be
	 * made without a long. Any subclass would likewise have to call super with a long first.
	 */
	static class WExternalFeatureReference extends jxobject_i
	{
		public WExternalFeatureReference(long ptr)
		{
			super(ptr);
		}
	}

	static class WExternalFeatureReferences extends jxobject_i
	{
		public WExternalFeatureReferences(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalReferenceInfo extends jxobject_i
	{
		public ExternalReferenceInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalReferenceInfos extends jxobject_i
	{
		public ExternalReferenceInfos(long ptr)
		{
			super(ptr);
		}
	}
}
