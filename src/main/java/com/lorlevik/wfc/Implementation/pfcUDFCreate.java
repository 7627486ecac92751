/*
 * Declares twelve static nested jxobject_i subclasses, none implementing an interface or extending
 * another; every constructor just forwards its long argument to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcUDFCreate
{
	static class UDFOrientations extends jxobject_i
	{
		public UDFOrientations(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFVariantValue extends jxobject_i
	{
		public UDFVariantValue(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFVariantValues extends jxobject_i
	{
		public UDFVariantValues(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * UDFVariantDimension and UDFVariantPatternParam are not subclasses of UDFVariantValue; each
	 * is its own direct jxobject_i subclass.
	 */
	static class UDFVariantDimension extends jxobject_i
	{
		public UDFVariantDimension(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFVariantPatternParam extends jxobject_i
	{
		public UDFVariantPatternParam(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFReference extends jxobject_i
	{
		public UDFReference(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * UDFReferences, UDFAssemblyIntersections and UDFExternalReferences declare no element
	 * storage; in Java they differ from their singular partners only by class identity.
	 */
	static class UDFReferences extends jxobject_i
	{
		public UDFReferences(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFAssemblyIntersection extends jxobject_i
	{
		public UDFAssemblyIntersection(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFAssemblyIntersections extends jxobject_i
	{
		public UDFAssemblyIntersections(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalReference extends jxobject_i
	{
		public UDFExternalReference(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFExternalReferences extends jxobject_i
	{
		public UDFExternalReferences(long ptr)
		{
			super(ptr);
		}
	}

	static class UDFCustomCreateInstructions extends jxobject_i
	{
		public UDFCustomCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}
}
