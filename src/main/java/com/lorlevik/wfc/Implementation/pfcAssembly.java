/*
 * Package-private assembly wrappers, each taking one long and forwarding it unchanged to
 * jxobject_i, with no fields or extra methods. None implements a public interface, so only code in
 * this package can name them.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcAssembly
{
	static class ExplodedState extends jxobject_i
	{
		public ExplodedState(long ptr)
		{
			super(ptr);
		}
	}

	static class Assembly extends jxobject_i
	{
		public Assembly(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentPath extends jxobject_i
	{
		public ComponentPath(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ComponentPaths is a separate wrapper of its own long; it keeps no list of ComponentPath
	 * objects in this code.
	 */
	static class ComponentPaths extends jxobject_i
	{
		public ComponentPaths(long ptr)
		{
			super(ptr);
		}
	}

	static class ComponentDimensionShowInstructions extends jxobject_i
	{
		public ComponentDimensionShowInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
