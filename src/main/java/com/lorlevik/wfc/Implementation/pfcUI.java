/*
 * Declares fifteen static nested jxobject_i subclasses, each consisting of one constructor that
 * passes a long unchanged to super. Popupmenu is the only one that also implements an interface,
 * com.lorlevik.pfc.pfcUI.Popupmenu; none of the others declares any.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcUI
{
	static class MessageButtons extends jxobject_i
	{
		/**
		 * Being the sole constructor, it rules out new MessageButtons() or any other form; callers
		 * always need a long.
		 */
		public MessageButtons(long ptr)
		{
			super(ptr);
		}
	}

	static class MessageDialogOptions extends jxobject_i
	{
		public MessageDialogOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FileOpenShortcut extends jxobject_i
	{
		public FileOpenShortcut(long ptr)
		{
			super(ptr);
		}
	}

	static class FileOpenShortcuts extends jxobject_i
	{
		public FileOpenShortcuts(long ptr)
		{
			super(ptr);
		}
	}

	static class FileUIOptions extends jxobject_i
	{
		public FileUIOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FileOpenOptions extends jxobject_i
	{
		public FileOpenOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FileSaveOptions extends jxobject_i
	{
		public FileSaveOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class DirectorySelectionOptions extends jxobject_i
	{
		public DirectorySelectionOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class PopupmenuOptions extends jxobject_i
	{
		public PopupmenuOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class Popupmenu extends jxobject_i implements com.lorlevik.pfc.pfcUI.Popupmenu
	{
		public Popupmenu(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * PopupmenuListener, FileSaveRegisterListener and FileOpenRegisterListener implement no
	 * listener interface here; each is built from a long exactly like the option classes.
	 */
	static class PopupmenuListener extends jxobject_i
	{
		public PopupmenuListener(long ptr)
		{
			super(ptr);
		}
	}

	static class FileSaveRegisterOptions extends jxobject_i
	{
		public FileSaveRegisterOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FileSaveRegisterListener extends jxobject_i
	{
		public FileSaveRegisterListener(long ptr)
		{
			super(ptr);
		}
	}

	static class FileOpenRegisterOptions extends jxobject_i
	{
		public FileOpenRegisterOptions(long ptr)
		{
			super(ptr);
		}
	}

	static class FileOpenRegisterListener extends jxobject_i
	{
		public FileOpenRegisterListener(long ptr)
		{
			super(ptr);
		}
	}
}
