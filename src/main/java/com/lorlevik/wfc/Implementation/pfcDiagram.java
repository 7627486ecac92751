/*
 * Single package-private wrapper that hands one long to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDiagram
{
	static class Diagram extends jxobject_i
	{
		public Diagram(long ptr)
		{
			super(ptr);
		}
	}
}
