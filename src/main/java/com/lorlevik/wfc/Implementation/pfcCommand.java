/*
 * Package-private wrappers for a UI command and its action, access and bracket listeners. Each
 * constructor passes one long to jxobject_i, and none of the classes implements any interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcCommand
{
	static class UICommandActionListener extends jxobject_i
	{
		public UICommandActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class UICommandAccessListener extends jxobject_i
	{
		public UICommandAccessListener(long ptr)
		{
			super(ptr);
		}
	}

	static class UICommandBracketListener extends jxobject_i
	{
		public UICommandBracketListener(long ptr)
		{
			super(ptr);
		}
	}

	static class UICommand extends jxobject_i
	{
		public UICommand(long ptr)
		{
			super(ptr);
		}
	}
}
