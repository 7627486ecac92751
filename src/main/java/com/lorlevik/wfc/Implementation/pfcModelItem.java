/*
 * Declares twenty static nested jxobject_i subclasses, each with one constructor passing a long
 * straight to super and nothing else. Six of them, ParamValue, ParamValues, Parameter, Parameters,
 * RelationOwner and ModelItem, also implement same-named interfaces in
 * com.lorlevik.pfc.pfcModelItem, whose abstract methods must therefore all be inherited from
 * jxobject_i for the file to compile.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcModelItem
{
	static class ParamValue extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParamValue
	{
		public ParamValue(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamValues extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParamValues
	{
		public ParamValues(long ptr)
		{
			super(ptr);
		}
	}

	static class NamedModelItem extends jxobject_i
	{
		public NamedModelItem(long ptr)
		{
			super(ptr);
		}
	}

	static class ParamOId extends jxobject_i
	{
		public ParamOId(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterRestriction extends jxobject_i
	{
		public ParameterRestriction(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterSelectionContexts extends jxobject_i
	{
		public ParameterSelectionContexts(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterLimit extends jxobject_i
	{
		public ParameterLimit(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterEnumeration extends jxobject_i
	{
		public ParameterEnumeration(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterRange extends jxobject_i
	{
		public ParameterRange(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterSelectionOptions extends jxobject_i
	{
		public ParameterSelectionOptions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * BaseParameter is not a superclass of Parameter: both extend jxobject_i directly, so a
	 * Parameter cannot be passed where a BaseParameter is required.
	 */
	static class BaseParameter extends jxobject_i
	{
		public BaseParameter(long ptr)
		{
			super(ptr);
		}
	}

	static class Parameter extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.Parameter
	{
		public Parameter(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Parameters and Parameter are unrelated apart from jxobject_i; nothing here stores Parameter
	 * elements inside a Parameters instance.
	 */
	static class Parameters extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.Parameters
	{
		public Parameters(long ptr)
		{
			super(ptr);
		}
	}

	static class ParameterOwner extends jxobject_i
	{
		public ParameterOwner(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelItemTypes extends jxobject_i
	{
		public ModelItemTypes(long ptr)
		{
			super(ptr);
		}
	}

	static class RelationOwner extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.RelationOwner
	{
		public RelationOwner(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * No other class in this file extends ModelItem; ModelItemOwner, ModelItems and ModelItemOId
	 * are separate siblings with the same one-constructor body.
	 */
	static class ModelItem extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ModelItem
	{
		public ModelItem(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelItems extends jxobject_i
	{
		public ModelItems(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelItemOwner extends jxobject_i
	{
		public ModelItemOwner(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelItemOId extends jxobject_i
	{
		public ModelItemOId(long ptr)
		{
			super(ptr);
		}
	}
}
