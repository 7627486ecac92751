/*
 * The listener, timer and button classes each pass one long to jxobject_i; only CascadeButton also
 * implements the public uifcCascadeButton.CascadeButton interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcCascadeButton
{
	static class CascadeButtonListener extends jxobject_i
	{
		public CascadeButtonListener(long ptr)
		{
			super(ptr);
		}
	}

	static class CascadeButtonTimer extends jxobject_i
	{
		public CascadeButtonTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class CascadeButton extends jxobject_i implements com.lorlevik.uifc.uifcCascadeButton.CascadeButton
	{
		public CascadeButton(long ptr)
		{
			super(ptr);
		}
	}
}
