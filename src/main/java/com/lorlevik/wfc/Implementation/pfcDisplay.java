/*
 * Wraps font, display list, display listener and display objects as package-private jxobject_i
 * subclasses, each fed one long. Only Display also implements the public pfcDisplay.Display
 * interface, which makes it the one class here usable through a public type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDisplay
{
	static class Font extends jxobject_i
	{
		public Font(long ptr)
		{
			super(ptr);
		}
	}

	static class DisplayListener extends jxobject_i
	{
		public DisplayListener(long ptr)
		{
			super(ptr);
		}
	}

	static class DisplayList2D extends jxobject_i
	{
		public DisplayList2D(long ptr)
		{
			super(ptr);
		}
	}

	static class DisplayList3D extends jxobject_i
	{
		public DisplayList3D(long ptr)
		{
			super(ptr);
		}
	}

	static class Display extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Display
	{
		public Display(long ptr)
		{
			super(ptr);
		}
	}
}
