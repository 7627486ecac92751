/*
 * Five classes forward one long each; Tree implements uifcTree.Tree, while TreeItem and TreeItems
 * are unrelated siblings under jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcTree
{
	static class TreeListener extends jxobject_i
	{
		public TreeListener(long ptr)
		{
			super(ptr);
		}
	}

	static class TreeTimer extends jxobject_i
	{
		public TreeTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class TreeItem extends jxobject_i
	{
		public TreeItem(long ptr)
		{
			super(ptr);
		}
	}

	static class TreeItems extends jxobject_i
	{
		public TreeItems(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Since it declares no methods, Tree compiles only while jxobject_i or defaults cover every
	 * abstract method of uifcTree.Tree.
	 */
	static class Tree extends jxobject_i implements com.lorlevik.uifc.uifcTree.Tree
	{
		public Tree(long ptr)
		{
			super(ptr);
		}
	}
}
