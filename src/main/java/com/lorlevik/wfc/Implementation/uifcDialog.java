/*
 * Three long-based classes; Dialog adds the public uifcDialog.Dialog interface, whose methods must
 * come from jxobject_i or defaults.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcDialog
{
	static class DialogListener extends jxobject_i
	{
		public DialogListener(long ptr)
		{
			super(ptr);
		}
	}

	static class DialogTimer extends jxobject_i
	{
		public DialogTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Dialog extends jxobject_i implements com.lorlevik.uifc.uifcDialog.Dialog
	{
		public Dialog(long ptr)
		{
			super(ptr);
		}
	}
}
