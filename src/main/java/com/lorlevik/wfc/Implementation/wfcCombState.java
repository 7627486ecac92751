/*
 * Holds nine package-private wrapper types, each built from a single long that its constructor
 * passes unchanged to the jxobject_i constructor, with no fields, methods or checks of its own.
 * Every type extends jxobject_i directly, so none is a Java subtype of another. A CombState, for
 * example, can't be used where a CombStates or StyleState is typed.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcCombState
{
	static class CombStateData extends jxobject_i
	{
		public CombStateData(long ptr)
		{
			super(ptr);
		}
	}

	static class CombStateAnnotation extends jxobject_i
	{
		public CombStateAnnotation(long ptr)
		{
			super(ptr);
		}
	}

	static class CombStateAnnotations extends jxobject_i
	{
		public CombStateAnnotations(long ptr)
		{
			super(ptr);
		}
	}

	static class CombState extends jxobject_i
	{
		public CombState(long ptr)
		{
			super(ptr);
		}
	}

	static class CombStates extends jxobject_i
	{
		public CombStates(long ptr)
		{
			super(ptr);
		}
	}

	static class WSimpRep extends jxobject_i
	{
		public WSimpRep(long ptr)
		{
			super(ptr);
		}
	}

	static class WSimpReps extends jxobject_i
	{
		public WSimpReps(long ptr)
		{
			super(ptr);
		}
	}

	static class StyleState extends jxobject_i
	{
		public StyleState(long ptr)
		{
			super(ptr);
		}
	}

	static class StyleStates extends jxobject_i
	{
		public StyleStates(long ptr)
		{
			super(ptr);
		}
	}
}
