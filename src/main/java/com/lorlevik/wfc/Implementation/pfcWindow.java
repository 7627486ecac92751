/*
 * Eight classes each forward one long to jxobject_i and add nothing else; Window is the one also
 * usable as the public pfcWindow.Window type, and the image-export instruction classes have no
 * common supertype beyond jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcWindow
{
	static class WindowOId extends jxobject_i
	{
		public WindowOId(long ptr)
		{
			super(ptr);
		}
	}

	static class RasterImageExportInstructions extends jxobject_i
	{
		public RasterImageExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * BitmapImageExportInstructions extends jxobject_i directly, not
	 * RasterImageExportInstructions, so instanceof tests between these export classes never match
	 * across them.
	 */
	static class BitmapImageExportInstructions extends jxobject_i
	{
		public BitmapImageExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class TIFFImageExportInstructions extends jxobject_i
	{
		public TIFFImageExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class EPSImageExportInstructions extends jxobject_i
	{
		public EPSImageExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class JPEGImageExportInstructions extends jxobject_i
	{
		public JPEGImageExportInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class Window extends jxobject_i implements com.lorlevik.pfc.pfcWindow.Window
	{
		public Window(long ptr)
		{
			super(ptr);
		}
	}

	static class Windows extends jxobject_i
	{
		public Windows(long ptr)
		{
			super(ptr);
		}
	}
}
