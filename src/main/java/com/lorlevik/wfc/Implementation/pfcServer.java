/*
 * Declares thirteen static nested subclasses of jxobject_i, none of which implements a further
 * interface or extends another. Each has just one constructor, which forwards its long argument to
 * super, so the classes keep no state of their own and impose no call order.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcServer
{
	static class FolderAssignment extends jxobject_i
	{
		public FolderAssignment(long ptr)
		{
			super(ptr);
		}
	}

	static class FolderAssignments extends jxobject_i
	{
		public FolderAssignments(long ptr)
		{
			super(ptr);
		}
	}

	static class UploadBaseOptions extends jxobject_i
	{
		public UploadBaseOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class CheckinOptions extends jxobject_i
	{
		public CheckinOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class UploadOptions extends jxobject_i
	{
		public UploadOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class CheckoutOptions extends jxobject_i
	{
		public CheckoutOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class WorkspaceDefinition extends jxobject_i
	{
		public WorkspaceDefinition(long ptr)
		{
			super(ptr);
		}
	}

	static class WorkspaceDefinitions extends jxobject_i
	{
		public WorkspaceDefinitions(long ptr)
		{
			super(ptr);
		}
	}

	static class ServerLocation extends jxobject_i
	{
		public ServerLocation(long ptr)
		{
			super(ptr);
		}
	}

	static class NonRegisteredServer extends jxobject_i
	{
		public NonRegisteredServer(long ptr)
		{
			super(ptr);
		}
	}

	static class ServerObjectStatus extends jxobject_i
	{
		public ServerObjectStatus(long ptr)
		{
			super(ptr);
		}
	}

	static class Server extends jxobject_i
	{
		/**
		 * Passing the same long here and to the Servers constructor yields objects of unrelated
		 * Java types; this code does not check that the long suits the class chosen.
		 */
		public Server(long ptr)
		{
			super(ptr);
		}
	}

	static class Servers extends jxobject_i
	{
		public Servers(long ptr)
		{
			super(ptr);
		}
	}
}
