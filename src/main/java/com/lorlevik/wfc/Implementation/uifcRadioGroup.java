/*
 * Five classes forward a long to jxobject_i; RadioGroup also implements uifcRadioGroup.RadioGroup.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcRadioGroup
{
	static class RadioGroupListener extends jxobject_i
	{
		public RadioGroupListener(long ptr)
		{
			super(ptr);
		}
	}

	static class RadioGroupTimer extends jxobject_i
	{
		public RadioGroupTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class RadioGroupItem extends jxobject_i
	{
		public RadioGroupItem(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * RadioGroupItems does not extend RadioGroupItem or declare any field holding items; it
	 * differs only in its class.
	 */
	static class RadioGroupItems extends jxobject_i
	{
		public RadioGroupItems(long ptr)
		{
			super(ptr);
		}
	}

	static class RadioGroup extends jxobject_i implements com.lorlevik.uifc.uifcRadioGroup.RadioGroup
	{
		public RadioGroup(long ptr)
		{
			super(ptr);
		}
	}
}
