/*
 * External_Containers is built from one long passed unchanged to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcExternal_Containers
{
	static class External_Containers extends jxobject_i
	{
		public External_Containers(long ptr)
		{
			super(ptr);
		}
	}
}
