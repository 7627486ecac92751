/*
 * Component forwards its long to jxobject_i and declares nothing else.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcComponent
{
	static class Component extends jxobject_i
	{
		public Component(long ptr)
		{
			super(ptr);
		}
	}
}
