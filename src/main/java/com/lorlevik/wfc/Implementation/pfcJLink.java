/*
 * Declares two package-private types, JLinkApplication and JLinkTaskListener, that each extend
 * jxobject_i and only pass their long argument to its constructor.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcJLink
{
	static class JLinkApplication extends jxobject_i
	{
		public JLinkApplication(long ptr)
		{
			super(ptr);
		}
	}

	static class JLinkTaskListener extends jxobject_i
	{
		public JLinkTaskListener(long ptr)
		{
			super(ptr);
		}
	}
}
