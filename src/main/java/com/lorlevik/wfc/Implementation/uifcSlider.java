/*
 * Three classes forward one long to jxobject_i; Slider is also usable as uifcSlider.Slider, with
 * no methods declared.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcSlider
{
	static class SliderListener extends jxobject_i
	{
		public SliderListener(long ptr)
		{
			super(ptr);
		}
	}

	static class SliderTimer extends jxobject_i
	{
		public SliderTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class Slider extends jxobject_i implements com.lorlevik.uifc.uifcSlider.Slider
	{
		public Slider(long ptr)
		{
			super(ptr);
		}
	}
}
