/*
 * Package-private handle wrappers for shell orders, shell faces, shell data, projection info,
 * appearance-and-texture items and the solid itself. Each constructor forwards its long ptr to
 * jxobject_i and the classes add no fields or methods, so plural forms such as ShellFaces hold no
 * Java list of the singular wrappers.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcSolid
{
	static class ShellOrder extends jxobject_i
	{
		public ShellOrder(long ptr)
		{
			super(ptr);
		}
	}

	static class ShellOrders extends jxobject_i
	{
		public ShellOrders(long ptr)
		{
			super(ptr);
		}
	}

	static class ShellFace extends jxobject_i
	{
		public ShellFace(long ptr)
		{
			super(ptr);
		}
	}

	static class ShellFaces extends jxobject_i
	{
		public ShellFaces(long ptr)
		{
			super(ptr);
		}
	}

	static class ShellData extends jxobject_i
	{
		public ShellData(long ptr)
		{
			super(ptr);
		}
	}

	static class ProjectionInfo extends jxobject_i
	{
		public ProjectionInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class ItemAppearanceAndTextures extends jxobject_i
	{
		public ItemAppearanceAndTextures(long ptr)
		{
			super(ptr);
		}
	}

	static class ItemAppearanceAndTexturesSeq extends jxobject_i
	{
		public ItemAppearanceAndTexturesSeq(long ptr)
		{
			super(ptr);
		}
	}

	static class WSolid extends jxobject_i
	{
		public WSolid(long ptr)
		{
			super(ptr);
		}
	}
}
