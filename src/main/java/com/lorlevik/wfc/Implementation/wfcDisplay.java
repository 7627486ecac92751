/*
 * Wraps the display types around a long given to jxobject_i. Envelope3D alone also implements the
 * com.lorlevik.wfc.wfcDisplay.Envelope3D interface from another package. That lets it be handed
 * out through that interface while the other types stay package-private.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcDisplay
{
	static class Appearance extends jxobject_i
	{
		public Appearance(long ptr)
		{
			super(ptr);
		}
	}

	static class Appearances extends jxobject_i
	{
		public Appearances(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Declares no methods, so this compiles only if every abstract method of the implemented
	 * interface is inherited from jxobject_i or has a default body.
	 */
	static class Envelope3D extends jxobject_i implements com.lorlevik.wfc.wfcDisplay.Envelope3D
	{
		public Envelope3D(long ptr)
		{
			super(ptr);
		}
	}

	static class TexturePlacement extends jxobject_i
	{
		public TexturePlacement(long ptr)
		{
			super(ptr);
		}
	}

	static class Texture extends jxobject_i
	{
		public Texture(long ptr)
		{
			super(ptr);
		}
	}

	static class Textures extends jxobject_i
	{
		public Textures(long ptr)
		{
			super(ptr);
		}
	}

	static class Polylines extends jxobject_i
	{
		public Polylines(long ptr)
		{
			super(ptr);
		}
	}

	static class WDisplay extends jxobject_i
	{
		public WDisplay(long ptr)
		{
			super(ptr);
		}
	}

	static class LightSourceInstruction extends jxobject_i
	{
		public LightSourceInstruction(long ptr)
		{
			super(ptr);
		}
	}

	static class LightSourceInstructions extends jxobject_i
	{
		public LightSourceInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class WWindow extends jxobject_i
	{
		public WWindow(long ptr)
		{
			super(ptr);
		}
	}
}
