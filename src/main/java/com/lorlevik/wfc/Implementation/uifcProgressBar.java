/*
 * ProgressBarListener, ProgressBarTimer and ProgressBar forward one long each; ProgressBar also
 * implements uifcProgressBar.ProgressBar using only inherited members.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcProgressBar
{
	static class ProgressBarListener extends jxobject_i
	{
		public ProgressBarListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ProgressBarTimer extends jxobject_i
	{
		public ProgressBarTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class ProgressBar extends jxobject_i implements com.lorlevik.uifc.uifcProgressBar.ProgressBar
	{
		public ProgressBar(long ptr)
		{
			super(ptr);
		}
	}
}
