/*
 * Package-private wrappers for session-level types such as retrieve options, listeners, timers,
 * actions and the session itself. Every class has one constructor that forwards its long ptr to
 * jxobject_i. None declares fields, methods or interfaces, so identity and behavior come entirely
 * from that base class.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcSession
{
	static class WModelRetrieveOptions extends jxobject_i
	{
		public WModelRetrieveOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class ElementWstringOption extends jxobject_i
	{
		public ElementWstringOption(long ptr)
		{
			super(ptr);
		}
	}

	static class BeforeModelRetrieveInstructions extends jxobject_i
	{
		public BeforeModelRetrieveInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class LineStyleData extends jxobject_i
	{
		public LineStyleData(long ptr)
		{
			super(ptr);
		}
	}

	static class ParsedFileNameData extends jxobject_i
	{
		public ParsedFileNameData(long ptr)
		{
			super(ptr);
		}
	}

	static class FiletypeOpenOptions extends jxobject_i
	{
		public FiletypeOpenOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FiletypeSaveOptions extends jxobject_i
	{
		public FiletypeSaveOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class WBaseSession extends jxobject_i
	{
		public WBaseSession(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Shares its simple name with the public listener interface in wfcSession but does not
	 * implement it; it only carries a handle.
	 */
	static class BeforeModelRetrieveListener extends jxobject_i
	{
		public BeforeModelRetrieveListener(long ptr)
		{
			super(ptr);
		}
	}

	static class BeforeModelRetrieveActionListener extends jxobject_i
	{
		public BeforeModelRetrieveActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class BeforeModelSaveAllListener extends jxobject_i
	{
		public BeforeModelSaveAllListener(long ptr)
		{
			super(ptr);
		}
	}

	static class RunnableAction extends jxobject_i
	{
		public RunnableAction(long ptr)
		{
			super(ptr);
		}
	}

	static class BrowserMessageListener extends jxobject_i
	{
		public BrowserMessageListener(long ptr)
		{
			super(ptr);
		}
	}

	static class TimeValue extends jxobject_i
	{
		public TimeValue(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Timer, TimerAction and TimeValue are unrelated types here, and nothing in these classes ties
	 * one handle to another.
	 */
	static class Timer extends jxobject_i
	{
		public Timer(long ptr)
		{
			super(ptr);
		}
	}

	static class TimerAction extends jxobject_i
	{
		public TimerAction(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WSession does not extend WBaseSession; both extend jxobject_i directly.
	 */
	static class WSession extends jxobject_i
	{
		public WSession(long ptr)
		{
			super(ptr);
		}
	}
}
