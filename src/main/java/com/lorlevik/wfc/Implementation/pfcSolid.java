/*
 * Declares seven package-private static classes extending jxobject_i, each storing nothing itself
 * and created only from a long forwarded to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcSolid
{
	static class RegenInstructions extends jxobject_i
	{
		public RegenInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Inertia extends jxobject_i
	{
		public Inertia(long ptr)
		{
			super(ptr);
		}
	}

	static class PrincipalAxes extends jxobject_i
	{
		public PrincipalAxes(long ptr)
		{
			super(ptr);
		}
	}

	static class MassProperty extends jxobject_i
	{
		public MassProperty(long ptr)
		{
			super(ptr);
		}
	}

	static class ShrinkwrapExportInstructions extends jxobject_i
	{
		public ShrinkwrapExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SolidActionListener extends jxobject_i
	{
		public SolidActionListener(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The only class here implementing an interface; since Solid declares no methods, every
	 * abstract method of com.lorlevik.pfc.pfcSolid.Solid must be inherited from jxobject_i.
	 */
	static class Solid extends jxobject_i implements com.lorlevik.pfc.pfcSolid.Solid
	{
		public Solid(long ptr)
		{
			super(ptr);
		}
	}
}
