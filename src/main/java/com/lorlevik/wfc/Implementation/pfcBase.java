/*
 * Wraps geometry, color, transform, text-style, callback, listener and unit objects as
 * package-private static classes on jxobject_i. Each constructor only forwards its long to the
 * superclass, for example new ColorRGB(5L) passes 5 on unchanged, and no class adds fields or
 * methods. Point3D, Vector3D and Transform3D also implement the matching public pfcBase
 * interfaces, which makes those three usable outside this package through a public type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcBase
{
	static class StdColors extends jxobject_i
	{
		public StdColors(long ptr)
		{
			super(ptr);
		}
	}

	static class ColorRGB extends jxobject_i
	{
		public ColorRGB(long ptr)
		{
			super(ptr);
		}
	}

	static class UVParams extends jxobject_i
	{
		public UVParams(long ptr)
		{
			super(ptr);
		}
	}

	static class UVParamsSequence extends jxobject_i
	{
		public UVParamsSequence(long ptr)
		{
			super(ptr);
		}
	}

	static class UVOutline extends jxobject_i
	{
		public UVOutline(long ptr)
		{
			super(ptr);
		}
	}

	static class UVVector extends jxobject_i
	{
		public UVVector(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Point3D declares no methods yet must satisfy com.lorlevik.pfc.pfcBase.Point3D, so every
	 * method that interface requires has to come from jxobject_i or a default body; adding a new
	 * abstract method to the interface would stop this class compiling.
	 */
	static class Point3D extends jxobject_i implements com.lorlevik.pfc.pfcBase.Point3D
	{
		public Point3D(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Point3Ds is unrelated to Point3D here and implements no public interface, so it cannot be
	 * passed where the public Point3D type is expected.
	 */
	static class Point3Ds extends jxobject_i
	{
		public Point3Ds(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Vector3D follows the same rule as Point3D: the public Vector3D interface it implements must
	 * be fully met by inherited or default methods.
	 */
	static class Vector3D extends jxobject_i implements com.lorlevik.pfc.pfcBase.Vector3D
	{
		public Vector3D(long ptr)
		{
			super(ptr);
		}
	}

	static class Vector3Ds extends jxobject_i
	{
		public Vector3Ds(long ptr)
		{
			super(ptr);
		}
	}

	static class Outline3D extends jxobject_i
	{
		public Outline3D(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Point2D, Vector2D and the 2D list, outline and envelope wrappers implement no public
	 * interface, unlike their 3D counterparts Point3D and Vector3D.
	 */
	static class Point2D extends jxobject_i
	{
		public Point2D(long ptr)
		{
			super(ptr);
		}
	}

	static class Vector2D extends jxobject_i
	{
		public Vector2D(long ptr)
		{
			super(ptr);
		}
	}

	static class Point2Ds extends jxobject_i
	{
		public Point2Ds(long ptr)
		{
			super(ptr);
		}
	}

	static class Outline2D extends jxobject_i
	{
		public Outline2D(long ptr)
		{
			super(ptr);
		}
	}

	static class Envelope2D extends jxobject_i
	{
		public Envelope2D(long ptr)
		{
			super(ptr);
		}
	}

	static class Matrix3D extends jxobject_i
	{
		public Matrix3D(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Transform3D is the only transform wrapper bound to a public interface; Transform3Ds,
	 * Matrix3D and ScreenTransform are not, and none of these four extends another.
	 */
	static class Transform3D extends jxobject_i implements com.lorlevik.pfc.pfcBase.Transform3D
	{
		public Transform3D(long ptr)
		{
			super(ptr);
		}
	}

	static class Transform3Ds extends jxobject_i
	{
		public Transform3Ds(long ptr)
		{
			super(ptr);
		}
	}

	static class ScreenTransform extends jxobject_i
	{
		public ScreenTransform(long ptr)
		{
			super(ptr);
		}
	}

	static class TextStyle extends jxobject_i
	{
		public TextStyle(long ptr)
		{
			super(ptr);
		}
	}

	static class ApplicationCallback extends jxobject_i
	{
		public ApplicationCallback(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * ActionListener and ActionListeners implement no interface here, so they are plain jxobject_i
	 * wrappers rather than Java callback types.
	 */
	static class ActionListener extends jxobject_i
	{
		public ActionListener(long ptr)
		{
			super(ptr);
		}
	}

	static class ActionListeners extends jxobject_i
	{
		public ActionListeners(long ptr)
		{
			super(ptr);
		}
	}

	static class ActionSource extends jxobject_i
	{
		public ActionSource(long ptr)
		{
			super(ptr);
		}
	}

	static class ActionSources extends jxobject_i
	{
		public ActionSources(long ptr)
		{
			super(ptr);
		}
	}

	static class ModelUnits extends jxobject_i
	{
		public ModelUnits(long ptr)
		{
			super(ptr);
		}
	}

	static class LengthUnits extends jxobject_i
	{
		public LengthUnits(long ptr)
		{
			super(ptr);
		}
	}
}
