/*
 * PGLWindow forwards a single long to jxobject_i and adds nothing.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcPGLWindow
{
	static class PGLWindow extends jxobject_i
	{
		public PGLWindow(long ptr)
		{
			super(ptr);
		}
	}
}
