/*
 * Groups three package-private wrappers that each pass a single long straight to jxobject_i and
 * add nothing else. Only Arguments also implements the public pfcArgument.Arguments interface, so
 * it alone is usable through a public type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcArgument
{
	static class ArgValue extends jxobject_i
	{
		public ArgValue(long ptr)
		{
			super(ptr);
		}
	}

	static class Argument extends jxobject_i
	{
		public Argument(long ptr)
		{
			super(ptr);
		}
	}

	static class Arguments extends jxobject_i implements com.lorlevik.pfc.pfcArgument.Arguments
	{
		public Arguments(long ptr)
		{
			super(ptr);
		}
	}
}
