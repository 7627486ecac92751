/*
 * Single package-private wrapper that forwards one long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcCurveFeat
{
	static class CurveFeat extends jxobject_i
	{
		public CurveFeat(long ptr)
		{
			super(ptr);
		}
	}
}
