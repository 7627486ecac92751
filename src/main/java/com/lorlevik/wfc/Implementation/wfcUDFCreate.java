/*
 * Package-private wrappers for UDF creation: custom and group create instructions, plus
 * variable-parameter, external-parameter and external-dimension entries in singular and plural
 * forms. Each constructor passes its long ptr to jxobject_i and does nothing more, so a plural
 * wrapper is one opaque handle rather than a Java collection of singular ones.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcUDFCreate
{
	static class WUDFGroupCreateInstructions extends jxobject_i
	{
		public WUDFGroupCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFVariableParameter extends jxobject_i
	{
		public UDFVariableParameter(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFVariableParameters extends jxobject_i
	{
		public UDFVariableParameters(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalParameter extends jxobject_i
	{
		public UDFExternalParameter(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalParameters extends jxobject_i
	{
		public UDFExternalParameters(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalDimension extends jxobject_i
	{
		public UDFExternalDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalDimensions extends jxobject_i
	{
		public UDFExternalDimensions(long ptr)
		{
			super(ptr);
		}
	}

	static class WUDFCustomCreateInstructions extends jxobject_i
	{
		public WUDFCustomCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
