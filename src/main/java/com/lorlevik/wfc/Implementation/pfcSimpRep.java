/*
 * Declares twenty-seven static nested subclasses of jxobject_i, none implementing an interface.
 * Every one consists solely of a constructor that hands its long argument to super, so no class
 * here stores fields, calls another or relies on call order, and the hierarchy is flat: jxobject_i
 * is the only superclass any of them has in this code.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcSimpRep
{
	/**
	 * SimpRepCompItemPath and SimpRepFeatItemPath below do not extend SimpRepItemPath, so a
	 * reference typed SimpRepItemPath can hold neither.
	 */
	static class SimpRepItemPath extends jxobject_i
	{
		public SimpRepItemPath(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepCompItemPath extends jxobject_i
	{
		public SimpRepCompItemPath(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepFeatItemPath extends jxobject_i
	{
		public SimpRepFeatItemPath(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Substitution is likewise no supertype of SubstInterchg, SubstPrtRep, SubstAsmRep or
	 * SubstEnvelope.
	 */
	static class Substitution extends jxobject_i
	{
		public Substitution(long ptr)
		{
			super(ptr);
		}
	}

	static class SubstInterchg extends jxobject_i
	{
		public SubstInterchg(long ptr)
		{
			super(ptr);
		}
	}

	static class SubstPrtRep extends jxobject_i
	{
		public SubstPrtRep(long ptr)
		{
			super(ptr);
		}
	}

	static class SubstAsmRep extends jxobject_i
	{
		public SubstAsmRep(long ptr)
		{
			super(ptr);
		}
	}

	static class SubstEnvelope extends jxobject_i
	{
		public SubstEnvelope(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The classes from SimpRepReverse to SimpRepLightWeightGraphics all extend jxobject_i directly
	 * rather than SimpRepAction, so code must name the exact class to construct or accept each
	 * one.
	 */
	static class SimpRepAction extends jxobject_i
	{
		public SimpRepAction(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepReverse extends jxobject_i
	{
		public SimpRepReverse(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepInclude extends jxobject_i
	{
		public SimpRepInclude(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepExclude extends jxobject_i
	{
		public SimpRepExclude(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepSubstitute extends jxobject_i
	{
		public SimpRepSubstitute(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepNone extends jxobject_i
	{
		public SimpRepNone(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepGeom extends jxobject_i
	{
		public SimpRepGeom(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepGraphics extends jxobject_i
	{
		public SimpRepGraphics(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepSymb extends jxobject_i
	{
		public SimpRepSymb(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepDefaultEnvelope extends jxobject_i
	{
		public SimpRepDefaultEnvelope(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepBoundBox extends jxobject_i
	{
		public SimpRepBoundBox(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepLightWeightGraphics extends jxobject_i
	{
		public SimpRepLightWeightGraphics(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepItem extends jxobject_i
	{
		public SimpRepItem(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRepItems extends jxobject_i
	{
		public SimpRepItems(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * RetrieveExistingSimpRepInstructions and CreateNewSimpRepInstructions sit beside this class,
	 * not under it.
	 */
	static class SimpRepInstructions extends jxobject_i
	{
		public SimpRepInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class RetrieveExistingSimpRepInstructions extends jxobject_i
	{
		public RetrieveExistingSimpRepInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class CreateNewSimpRepInstructions extends jxobject_i
	{
		public CreateNewSimpRepInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class SimpRep extends jxobject_i
	{
		public SimpRep(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Keeps no SimpRep instances in a Java field; it only forwards its long like the rest.
	 */
	static class SimpReps extends jxobject_i
	{
		public SimpReps(long ptr)
		{
			super(ptr);
		}
	}
}
