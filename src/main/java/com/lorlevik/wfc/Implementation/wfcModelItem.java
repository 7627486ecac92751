/*
 * Wraps the parameter, relation, model-item and view types, each built from a long handed straight
 * to jxobject_i. ParamValueWithUnits and ParameterDatas also implement public interfaces from
 * com.lorlevik.wfc.wfcModelItem. Those two can be used outside this package through the
 * interfaces; the rest are visible only inside it.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcModelItem
{
	static class ParamColumns extends jxobject_i
	{
		public ParamColumns(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamTableEntry extends jxobject_i
	{
		public ParamTableEntry(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamTableEntries extends jxobject_i
	{
		public ParamTableEntries(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamTableset extends jxobject_i
	{
		public ParamTableset(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamTablesets extends jxobject_i
	{
		public ParamTablesets(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Declares no methods, so every abstract method of the implemented interface must be inherited
	 * from jxobject_i or carry a default body for this to compile.
	 */
	static class ParamValueWithUnits extends jxobject_i implements com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits
	{
		public ParamValueWithUnits(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * No class here extends WRelationOwner or WParameterOwner, so an owner-typed reference can't
	 * hold any of these wrappers.
	 */
	static class WRelationOwner extends jxobject_i
	{
		public WRelationOwner(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterData extends jxobject_i
	{
		public ParameterData(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Unlike ParameterData, this type is reachable through an interface; the two share no Java
	 * type below jxobject_i.
	 */
	static class ParameterDatas extends jxobject_i implements com.lorlevik.wfc.wfcModelItem.ParameterDatas
	{
		public ParameterDatas(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterConflict extends jxobject_i
	{
		public ParameterConflict(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterConflicts extends jxobject_i
	{
		public ParameterConflicts(long ptr)
		{
			super(ptr);
		}
	}

	static class MathcadParametersSetData extends jxobject_i
	{
		public MathcadParametersSetData(long ptr)
		{
			super(ptr);
		}
	}

	static class WParameterOwner extends jxobject_i
	{
		public WParameterOwner(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WParameter, WView, MaterialItem and ViewModelitem do not extend WModelItem, so a WModelItem
	 * reference can't hold them.
	 */
	static class WModelItem extends jxobject_i
	{
		public WModelItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WModelItems extends jxobject_i
	{
		public WModelItems(long ptr)
		{
			super(ptr);
		}
	}

	static class MaterialItem extends jxobject_i
	{
		public MaterialItem(long ptr)
		{
			super(ptr);
		}
	}

	static class WParameter extends jxobject_i
	{
		public WParameter(long ptr)
		{
			super(ptr);
		}
	}

	static class WView extends jxobject_i
	{
		public WView(long ptr)
		{
			super(ptr);
		}
	}

	static class WViews extends jxobject_i
	{
		public WViews(long ptr)
		{
			super(ptr);
		}
	}

	static class ViewModelitem extends jxobject_i
	{
		public ViewModelitem(long ptr)
		{
			super(ptr);
		}
	}

	static class ViewModelitems extends jxobject_i
	{
		public ViewModelitems(long ptr)
		{
			super(ptr);
		}
	}
}
