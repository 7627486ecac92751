/*
 * Declares five static nested subclasses of jxobject_i, none implementing any extra interface,
 * each holding no fields and constructed only from a long passed unchanged to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcPart
{
	static class MaterialOId extends jxobject_i
	{
		public MaterialOId(long ptr)
		{
			super(ptr);
		}
	}

	static class MaterialProperty extends jxobject_i
	{
		public MaterialProperty(long ptr)
		{
			super(ptr);
		}
	}

	static class Material extends jxobject_i
	{
		public Material(long ptr)
		{
			super(ptr);
		}
	}

	static class Materials extends jxobject_i
	{
		public Materials(long ptr)
		{
			super(ptr);
		}
	}

	static class Part extends jxobject_i
	{
		public Part(long ptr)
		{
			super(ptr);
		}
	}
}
