/*
 * TextArea implements uifcTextArea.TextArea but extends jxobject_i, not uifcText.Text; its
 * listener and timer only forward a long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcTextArea
{
	static class TextAreaListener extends jxobject_i
	{
		public TextAreaListener(long ptr)
		{
			super(ptr);
		}
	}

	static class TextAreaTimer extends jxobject_i
	{
		public TextAreaTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class TextArea extends jxobject_i implements com.lorlevik.uifc.uifcTextArea.TextArea
	{
		public TextArea(long ptr)
		{
			super(ptr);
		}
	}
}
