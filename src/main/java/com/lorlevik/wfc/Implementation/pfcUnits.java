/*
 * Six static nested classes each take one long and pass it straight to the jxobject_i constructor,
 * declaring nothing else, so all their behavior comes from jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcUnits
{
	static class UnitConversionOptions extends jxobject_i
	{
		public UnitConversionOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class UnitConversionFactor extends jxobject_i
	{
		public UnitConversionFactor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Unit is the only class here that implements pfcUnits.Unit; since it declares no methods,
	 * jxobject_i or interface defaults must satisfy that interface.
	 */
	static class Unit extends jxobject_i implements com.lorlevik.pfc.pfcUnits.Unit
	{
		public Unit(long ptr)
		{
			super(ptr);
		}
	}

	static class Units extends jxobject_i
	{
		public Units(long ptr)
		{
			super(ptr);
		}
	}

	static class UnitSystem extends jxobject_i
	{
		public UnitSystem(long ptr)
		{
			super(ptr);
		}
	}

	static class UnitSystems extends jxobject_i
	{
		public UnitSystems(long ptr)
		{
			super(ptr);
		}
	}
}
