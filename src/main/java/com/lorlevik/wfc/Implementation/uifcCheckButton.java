/*
 * CheckButtonListener and CheckButtonTimer only forward a long, while CheckButton also implements
 * uifcCheckButton.CheckButton, relying on inherited members since it declares none.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcCheckButton
{
	static class CheckButtonListener extends jxobject_i
	{
		public CheckButtonListener(long ptr)
		{
			super(ptr);
		}
	}

	static class CheckButtonTimer extends jxobject_i
	{
		public CheckButtonTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class CheckButton extends jxobject_i implements com.lorlevik.uifc.uifcCheckButton.CheckButton
	{
		public CheckButton(long ptr)
		{
			super(ptr);
		}
	}
}
