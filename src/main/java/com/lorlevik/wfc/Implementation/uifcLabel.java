/*
 * Label implements uifcLabel.Label with no methods of its own; LabelListener and LabelTimer only
 * forward their long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcLabel
{
	static class LabelListener extends jxobject_i
	{
		public LabelListener(long ptr)
		{
			super(ptr);
		}
	}

	static class LabelTimer extends jxobject_i
	{
		public LabelTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Label extends jxobject_i implements com.lorlevik.uifc.uifcLabel.Label
	{
		public Label(long ptr)
		{
			super(ptr);
		}
	}
}
