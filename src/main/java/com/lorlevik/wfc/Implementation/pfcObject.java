/*
 * Declares six static jxobject_i subclasses built from a long forwarded to super; OId, Object,
 * Parent and Child also implement same-named interfaces in com.lorlevik.pfc.pfcObject.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcObject
{
	static class OId extends jxobject_i implements com.lorlevik.pfc.pfcObject.OId
	{
		public OId(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * IntegerOId and StringOId do not extend OId, so neither is an OId nor a
	 * com.lorlevik.pfc.pfcObject.OId in Java.
	 */
	static class IntegerOId extends jxobject_i
	{
		public IntegerOId(long ptr)
		{
			super(ptr);
		}
	}

	static class StringOId extends jxobject_i
	{
		public StringOId(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Inside pfcObject the simple name Object means this nested class, not java.lang.Object, so
	 * any code added to pfcObject that needs the root class must write java.lang.Object.
	 */
	static class Object extends jxobject_i implements com.lorlevik.pfc.pfcObject.Object
	{
		public Object(long ptr)
		{
			super(ptr);
		}
	}

	static class Parent extends jxobject_i implements com.lorlevik.pfc.pfcObject.Parent
	{
		public Parent(long ptr)
		{
			super(ptr);
		}
	}

	static class Child extends jxobject_i implements com.lorlevik.pfc.pfcObject.Child
	{
		public Child(long ptr)
		{
			super(ptr);
		}
	}
}
