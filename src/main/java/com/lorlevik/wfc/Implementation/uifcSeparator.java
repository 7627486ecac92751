/*
 * Separator, SeparatorListener and SeparatorTimer each take a long for jxobject_i; Separator is
 * the only one that implements uifcSeparator.Separator.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcSeparator
{
	static class SeparatorListener extends jxobject_i
	{
		public SeparatorListener(long ptr)
		{
			super(ptr);
		}
	}

	static class SeparatorTimer extends jxobject_i
	{
		public SeparatorTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Separator extends jxobject_i implements com.lorlevik.uifc.uifcSeparator.Separator
	{
		public Separator(long ptr)
		{
			super(ptr);
		}
	}
}
