/*
 * SashListener, SashTimer and Sash forward a long each; Sash is also a uifcSash.Sash.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcSash
{
	static class SashListener extends jxobject_i
	{
		public SashListener(long ptr)
		{
			super(ptr);
		}
	}

	static class SashTimer extends jxobject_i
	{
		public SashTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Sash extends jxobject_i implements com.lorlevik.uifc.uifcSash.Sash
	{
		public Sash(long ptr)
		{
			super(ptr);
		}
	}
}
