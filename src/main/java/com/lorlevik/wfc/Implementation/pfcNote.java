/*
 * Note, the only nested class, extends jxobject_i and is created solely from a long given to
 * super.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcNote
{
	static class Note extends jxobject_i
	{
		public Note(long ptr)
		{
			super(ptr);
		}
	}
}
