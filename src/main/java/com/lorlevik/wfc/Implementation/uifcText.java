/*
 * Text declares only a constructor that sends its long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcText
{
	static class Text extends jxobject_i
	{
		public Text(long ptr)
		{
			super(ptr);
		}
	}
}
