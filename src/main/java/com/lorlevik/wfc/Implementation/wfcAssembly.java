/*
 * Twenty-three classes, none implementing an outside interface and none extending another, each
 * created from one long that goes unchanged to jxobject_i; all their behavior is inherited, and
 * they share no state.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcAssembly
{
	static class SubstituteComponent extends jxobject_i
	{
		/**
		 * The only constructor takes a long, so there is no no-argument form and any subclass must
		 * call super with a long.
		 */
		public SubstituteComponent(long ptr)
		{
			super(ptr);
		}
	}

	static class WComponentPath extends jxobject_i
	{
		public WComponentPath(long ptr)
		{
			super(ptr);
		}
	}

	static class WComponentPaths extends jxobject_i
	{
		public WComponentPaths(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Connectors, Harnesses, LineStocks and Spools are declared before their singular classes;
	 * member order has no effect, and no plural declares a field of its singular type.
	 */
	static class Connectors extends jxobject_i
	{
		public Connectors(long ptr)
		{
			super(ptr);
		}
	}

	static class Harnesses extends jxobject_i
	{
		public Harnesses(long ptr)
		{
			super(ptr);
		}
	}

	static class LineStocks extends jxobject_i
	{
		public LineStocks(long ptr)
		{
			super(ptr);
		}
	}

	static class Spools extends jxobject_i
	{
		public Spools(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyRule extends jxobject_i
	{
		public AssemblyRule(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * AssemblyNameRule and the other rule classes extend jxobject_i, not AssemblyRule, so an
	 * instance of one never passes an instanceof AssemblyRule test.
	 */
	static class AssemblyNameRule extends jxobject_i
	{
		public AssemblyNameRule(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblySizeRule extends jxobject_i
	{
		public AssemblySizeRule(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyExpressionRule extends jxobject_i
	{
		public AssemblyExpressionRule(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyZoneRule extends jxobject_i
	{
		public AssemblyZoneRule(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblySimpRepRule extends jxobject_i
	{
		public AssemblySimpRepRule(long ptr)
		{
			super(ptr);
		}
	}

	static class AssemblyDistanceRule extends jxobject_i
	{
		public AssemblyDistanceRule(long ptr)
		{
			super(ptr);
		}
	}

	static class ExplodedAnimationMove extends jxobject_i
	{
		public ExplodedAnimationMove(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ExplodedAnimationMoveInstruction is not a subtype of ExplodedAnimationMove, and the plural
	 * class after it declares no list of instructions.
	 */
	static class ExplodedAnimationMoveInstruction extends jxobject_i
	{
		public ExplodedAnimationMoveInstruction(long ptr)
		{
			super(ptr);
		}
	}

	static class ExplodedAnimationMoveInstructions extends jxobject_i
	{
		public ExplodedAnimationMoveInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class WAssembly extends jxobject_i
	{
		public WAssembly(long ptr)
		{
			super(ptr);
		}
	}

	static class Connector extends jxobject_i
	{
		public Connector(long ptr)
		{
			super(ptr);
		}
	}

	static class Harness extends jxobject_i
	{
		public Harness(long ptr)
		{
			super(ptr);
		}
	}

	static class LineStock extends jxobject_i
	{
		public LineStock(long ptr)
		{
			super(ptr);
		}
	}

	static class Spool extends jxobject_i
	{
		public Spool(long ptr)
		{
			super(ptr);
		}
	}

	static class WExplodedState extends jxobject_i
	{
		public WExplodedState(long ptr)
		{
			super(ptr);
		}
	}
}
