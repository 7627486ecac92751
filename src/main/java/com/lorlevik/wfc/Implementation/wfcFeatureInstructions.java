/*
 * Wraps three option types named for feature create, suppress-or-delete and resume. Each passes
 * its one long to jxobject_i and adds nothing.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcFeatureInstructions
{
	static class FeatCreateOptions extends jxobject_i
	{
		public FeatCreateOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatSuppressOrDeleteOptions extends jxobject_i
	{
		public FeatSuppressOrDeleteOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FeatResumeOptions extends jxobject_i
	{
		public FeatResumeOptions(long ptr)
		{
			super(ptr);
		}
	}
}
