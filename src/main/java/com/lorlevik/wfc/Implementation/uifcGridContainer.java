/*
 * GridContainer defers all behavior to jxobject_i after receiving one long.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcGridContainer
{
	static class GridContainer extends jxobject_i
	{
		public GridContainer(long ptr)
		{
			super(ptr);
		}
	}
}
