/*
 * Seven classes each forward one long; List implements uifcList.List, and ListGroup, ListGroups,
 * ListItem and ListItems do not extend one another.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcList
{
	static class ListListener extends jxobject_i
	{
		public ListListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ListTimer extends jxobject_i
	{
		public ListTimer(long ptr)
		{
			super(ptr);
		}
	}

	static class ListGroup extends jxobject_i
	{
		public ListGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class ListGroups extends jxobject_i
	{
		public ListGroups(long ptr)
		{
			super(ptr);
		}
	}

	static class ListItem extends jxobject_i
	{
		public ListItem(long ptr)
		{
			super(ptr);
		}
	}

	static class ListItems extends jxobject_i
	{
		public ListItems(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Inside uifcList the simple name List means this class, so java.util.List would have to be
	 * written in full here.
	 */
	static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List
	{
		public List(long ptr)
		{
			super(ptr);
		}
	}
}
