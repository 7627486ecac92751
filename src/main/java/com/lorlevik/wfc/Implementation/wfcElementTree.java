/*
 * Wraps the element-tree types, including path items, diagnostics, special values and the tree
 * itself. Each is built from one long that goes unchanged to jxobject_i. None holds a Java
 * reference to another, so the tree-to-element relation is not expressed in these classes.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcElementTree
{
	static class ElemPathItem extends jxobject_i
	{
		public ElemPathItem(long ptr)
		{
			super(ptr);
		}
	}

	static class ElemPathItems extends jxobject_i
	{
		public ElemPathItems(long ptr)
		{
			super(ptr);
		}
	}

	static class ElementPath extends jxobject_i
	{
		public ElementPath(long ptr)
		{
			super(ptr);
		}
	}

	static class ElementDiagnostic extends jxobject_i
	{
		public ElementDiagnostic(long ptr)
		{
			super(ptr);
		}
	}

	static class ElementDiagnostics extends jxobject_i
	{
		public ElementDiagnostics(long ptr)
		{
			super(ptr);
		}
	}

	static class SpecialValue extends jxobject_i
	{
		public SpecialValue(long ptr)
		{
			super(ptr);
		}
	}

	static class Elements extends jxobject_i
	{
		public Elements(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Element and Elements, like ElemPathItem and ElemPathItems, are unrelated in Java. Neither
	 * plural type declares an element type, so pairing them is left to the callers.
	 */
	static class Element extends jxobject_i
	{
		public Element(long ptr)
		{
			super(ptr);
		}
	}

	static class ElementTree extends jxobject_i
	{
		public ElementTree(long ptr)
		{
			super(ptr);
		}
	}
}
