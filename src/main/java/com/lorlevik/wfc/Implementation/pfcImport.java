/*
 * Declares two package-private import types that forward their long argument to jxobject_i;
 * ImportedLayer also implements the pfc ImportedLayer interface, while LayerImportFilter
 * implements none.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcImport
{
	static class ImportedLayer extends jxobject_i implements com.lorlevik.pfc.pfcImport.ImportedLayer
	{
		public ImportedLayer(long ptr)
		{
			super(ptr);
		}
	}

	static class LayerImportFilter extends jxobject_i
	{
		public LayerImportFilter(long ptr)
		{
			super(ptr);
		}
	}
}
