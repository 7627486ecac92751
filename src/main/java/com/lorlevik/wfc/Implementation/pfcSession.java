/*
 * Declares eleven static jxobject_i subclasses whose single constructor forwards a long to super.
 * Only DescriptorContainer and DescriptorContainer2 implement interfaces, each the same-named one
 * in com.lorlevik.pfc.pfcSession; the rest add nothing to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcSession
{
	static class WSImportExportMessage extends jxobject_i
	{
		public WSImportExportMessage(long ptr)
		{
			super(ptr);
		}
	}

	static class WSImportExportMessages extends jxobject_i
	{
		public WSImportExportMessages(long ptr)
		{
			super(ptr);
		}
	}

	static class WSExportOptions extends jxobject_i
	{
		public WSExportOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class RetrieveModelOptions extends jxobject_i
	{
		public RetrieveModelOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class DescriptorContainer extends jxobject_i implements com.lorlevik.pfc.pfcSession.DescriptorContainer
	{
		public DescriptorContainer(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Does not extend DescriptorContainer; each implements its own com.lorlevik.pfc.pfcSession
	 * interface, so whether one is accepted where the other is declared depends only on how those
	 * two interfaces relate.
	 */
	static class DescriptorContainer2 extends jxobject_i implements com.lorlevik.pfc.pfcSession.DescriptorContainer2
	{
		public DescriptorContainer2(long ptr)
		{
			super(ptr);
		}
	}

	static class SessionActionListener extends jxobject_i
	{
		public SessionActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class BaseSession extends jxobject_i
	{
		public BaseSession(long ptr)
		{
			super(ptr);
		}
	}

	static class MouseStatus extends jxobject_i
	{
		public MouseStatus(long ptr)
		{
			super(ptr);
		}
	}

	static class AppInfo extends jxobject_i
	{
		public AppInfo(long ptr)
		{
			super(ptr);
		}
	}

	static class Session extends jxobject_i
	{
		public Session(long ptr)
		{
			super(ptr);
		}
	}
}
