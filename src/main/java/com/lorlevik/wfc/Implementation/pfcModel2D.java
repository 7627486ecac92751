/*
 * One nested jxobject_i subclass, Model2D, whose constructor hands its long straight to super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcModel2D
{
	static class Model2D extends jxobject_i
	{
		public Model2D(long ptr)
		{
			super(ptr);
		}
	}
}
