/*
 * Declares four static jxobject_i subclasses; each has one constructor forwarding a long to super,
 * and UDFDimensions holds no UDFDimension objects in any field.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcUDFGroup
{
	static class UDFDimension extends jxobject_i
	{
		public UDFDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFDimensions extends jxobject_i
	{
		public UDFDimensions(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFGroupCreateInstructions extends jxobject_i
	{
		public UDFGroupCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFPromptCreateInstructions extends jxobject_i
	{
		public UDFPromptCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
