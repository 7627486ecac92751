/*
 * Markup is the sole nested class: a jxobject_i subclass whose constructor just passes a long to
 * super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcMarkup
{
	static class Markup extends jxobject_i
	{
		public Markup(long ptr)
		{
			super(ptr);
		}
	}
}
