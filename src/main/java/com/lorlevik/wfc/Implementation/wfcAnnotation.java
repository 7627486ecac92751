/*
 * Sixteen classes, each built by passing one long to jxobject_i; four of them,
 * AnnotationReferences, Annotation, AnnotationPlane and AnnotationElement, also implement
 * same-named types under com.lorlevik.wfc.wfcAnnotation, while the rest have no supertype beyond
 * jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcAnnotation
{
	/**
	 * LeaderArrowTypes is an ordinary class that needs a long, not a Java enum, so it offers no
	 * constants or switch support of its own.
	 */
	static class LeaderArrowTypes extends jxobject_i
	{
		public LeaderArrowTypes(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReference extends jxobject_i
	{
		public AnnotationReference(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The interface must stay fully qualified: inside wfcAnnotation the bare name
	 * AnnotationReferences would resolve to this nested class itself and fail to compile.
	 */
	static class AnnotationReferences extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferences
	{
		public AnnotationReferences(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReferenceSelectionObject extends jxobject_i
	{
		public AnnotationReferenceSelectionObject(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * AnnotationReferenceSelectionObjects and the other plural classes here do not extend their
	 * singular forms, so instanceof between them is always false.
	 */
	static class AnnotationReferenceSelectionObjects extends jxobject_i
	{
		public AnnotationReferenceSelectionObjects(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReferenceSurfaceCollectionObject extends jxobject_i
	{
		public AnnotationReferenceSurfaceCollectionObject(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReferenceSurfaceCollectionObjects extends jxobject_i
	{
		public AnnotationReferenceSurfaceCollectionObjects(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReferenceCurveCollectionObject extends jxobject_i
	{
		public AnnotationReferenceCurveCollectionObject(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationReferenceCurveCollectionObjects extends jxobject_i
	{
		public AnnotationReferenceCurveCollectionObjects(long ptr)
		{
			super(ptr);
		}
	}

	static class Annotation extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.Annotation
	{
		public Annotation(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Annotations, unlike Annotation, implements no interface, so the Annotations type is not
	 * declared as wfcAnnotation.Annotation.
	 */
	static class Annotations extends jxobject_i
	{
		public Annotations(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationPlane extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
	{
		public AnnotationPlane(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationElement extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationElement
	{
		public AnnotationElement(long ptr)
		{
			super(ptr);
		}
	}

	static class AnnotationElements extends jxobject_i
	{
		public AnnotationElements(long ptr)
		{
			super(ptr);
		}
	}

	static class SetDatumTag extends jxobject_i
	{
		public SetDatumTag(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceFinish extends jxobject_i
	{
		public SurfaceFinish(long ptr)
		{
			super(ptr);
		}
	}
}
