/*
 * SpinBox implements uifcSpinBox.SpinBox while SpinBoxListener and SpinBoxTimer do not; all three
 * only pass a long upward.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcSpinBox
{
	static class SpinBoxListener extends jxobject_i
	{
		public SpinBoxListener(long ptr)
		{
			super(ptr);
		}
	}

	static class SpinBoxTimer extends jxobject_i
	{
		public SpinBoxTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class SpinBox extends jxobject_i implements com.lorlevik.uifc.uifcSpinBox.SpinBox
	{
		public SpinBox(long ptr)
		{
			super(ptr);
		}
	}
}
