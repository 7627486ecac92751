/*
 * Gives package-private construction points for the external-data types. ExternalData,
 * ExternalDataSlots and ExternalDataClasses subclass the pfc classes of the same names.
 * ExternalDataClass and ExternalDataSlot extend jxobject_i and implement the like-named pfc
 * interfaces, while ExternalDataAccess extends jxobject_i alone.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcExternal
{
	/**
	 * The superclass has to be written fully qualified, because inside this file the simple name
	 * ExternalData means this nested class, and a class cannot extend itself.
	 */
	static class ExternalData extends com.lorlevik.pfc.pfcExternal.ExternalData
	{
		public ExternalData(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalDataSlots extends com.lorlevik.pfc.pfcExternal.ExternalDataSlots
	{
		public ExternalDataSlots(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalDataClass extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataClass
	{
		public ExternalDataClass(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalDataClasses extends com.lorlevik.pfc.pfcExternal.ExternalDataClasses
	{
		public ExternalDataClasses(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalDataSlot extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataSlot
	{
		public ExternalDataSlot(long ptr)
		{
			super(ptr);
		}
	}

	static class ExternalDataAccess extends jxobject_i
	{
		public ExternalDataAccess(long ptr)
		{
			super(ptr);
		}
	}
}
