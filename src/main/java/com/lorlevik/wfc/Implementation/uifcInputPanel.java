/*
 * InputPanelListener, InputPanelTimer and InputPanel each pass a long to jxobject_i; only
 * InputPanel is exposed through the public uifcInputPanel.InputPanel interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcInputPanel
{
	static class InputPanelListener extends jxobject_i
	{
		public InputPanelListener(long ptr)
		{
			super(ptr);
		}
	}

	static class InputPanelTimer extends jxobject_i
	{
		public InputPanelTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class InputPanel extends jxobject_i implements com.lorlevik.uifc.uifcInputPanel.InputPanel
	{
		public InputPanel(long ptr)
		{
			super(ptr);
		}
	}
}
