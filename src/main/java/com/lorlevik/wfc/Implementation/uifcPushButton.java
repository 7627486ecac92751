/*
 * PushButton is the one class here usable as uifcPushButton.PushButton; it and the listener and
 * timer classes only pass a long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcPushButton
{
	static class PushButtonListener extends jxobject_i
	{
		public PushButtonListener(long ptr)
		{
			super(ptr);
		}
	}

	static class PushButtonTimer extends jxobject_i
	{
		public PushButtonTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class PushButton extends jxobject_i implements com.lorlevik.uifc.uifcPushButton.PushButton
	{
		public PushButton(long ptr)
		{
			super(ptr);
		}
	}
}
