/*
 * Declares FunctionReturn and Dll, two jxobject_i subclasses whose constructors just forward a
 * long to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcProToolkit
{
	static class FunctionReturn extends jxobject_i
	{
		public FunctionReturn(long ptr)
		{
			super(ptr);
		}
	}

	static class Dll extends jxobject_i
	{
		public Dll(long ptr)
		{
			super(ptr);
		}
	}
}
