/*
 * Declares package-private geometry types, each with a single constructor that forwards a long
 * value to its superclass. Plural types such as Edges, Surfaces and Curves subclass the pfc class
 * of the same name. Their singular partners, such as Edge, Surface and Curve, extend jxobject_i
 * and implement the pfc interface of that name. The per-kind surface, curve and descriptor types
 * extend jxobject_i alone. No fields are declared anywhere, so nothing is shared between instances
 * and no order of construction is required.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcGeometry
{
	/**
	 * EdgeEvalData, CurveXYZData and SurfXYZData declare no fields or accessors. Any values a
	 * caller reads from them come through members inherited from jxobject_i.
	 */
	static class EdgeEvalData extends jxobject_i
	{
		public EdgeEvalData(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveXYZData extends jxobject_i
	{
		public CurveXYZData(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfXYZData extends jxobject_i
	{
		public SurfXYZData(long ptr)
		{
			super(ptr);
		}
	}

	static class GeomCurve extends jxobject_i
	{
		public GeomCurve(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Edge implements the pfc Edge interface without declaring a method, so any abstract method of
	 * that interface must be satisfied by jxobject_i.
	 */
	static class Edge extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Edge
	{
		public Edge(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The superclass is fully qualified because inside pfcGeometry the simple name Edges means
	 * this nested class; writing extends Edges would be a cyclic inheritance error.
	 */
	static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges
	{
		public Edges(long ptr)
		{
			super(ptr);
		}
	}

	static class Contour extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Contour
	{
		public Contour(long ptr)
		{
			super(ptr);
		}
	}

	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours(long ptr)
		{
			super(ptr);
		}
	}

	static class CurvatureData extends jxobject_i
	{
		public CurvatureData(long ptr)
		{
			super(ptr);
		}
	}

	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces(long ptr)
		{
			super(ptr);
		}
	}

	static class Surface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Surface
	{
		public Surface(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * TransformedSurface and the surface kinds after it, Plane through ForeignSurface, each extend
	 * jxobject_i directly. None is a subclass of the Surface type above, so a pfcGeometry.Surface
	 * variable cannot hold one.
	 */
	static class TransformedSurface extends jxobject_i
	{
		public TransformedSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class Plane extends jxobject_i
	{
		public Plane(long ptr)
		{
			super(ptr);
		}
	}

	static class Cylinder extends jxobject_i
	{
		public Cylinder(long ptr)
		{
			super(ptr);
		}
	}

	static class Cone extends jxobject_i
	{
		public Cone(long ptr)
		{
			super(ptr);
		}
	}

	static class Torus extends jxobject_i
	{
		public Torus(long ptr)
		{
			super(ptr);
		}
	}

	static class RevolvedSurface extends jxobject_i
	{
		public RevolvedSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class RuledSurface extends jxobject_i
	{
		public RuledSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class TabulatedCylinder extends jxobject_i
	{
		public TabulatedCylinder(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CoonsCornerPoints and CoonsUVDerivatives subclass like-named pfc classes and, unlike Edges
	 * or Curves, have no singular partner type in this file.
	 */
	static class CoonsCornerPoints extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints
	{
		public CoonsCornerPoints(long ptr)
		{
			super(ptr);
		}
	}

	static class CoonsUVDerivatives extends com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives
	{
		public CoonsUVDerivatives(long ptr)
		{
			super(ptr);
		}
	}

	static class CoonsPatch extends jxobject_i
	{
		public CoonsPatch(long ptr)
		{
			super(ptr);
		}
	}

	static class FilletSurface extends jxobject_i
	{
		public FilletSurface(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * SplineSurfacePoint and SplineSurfacePoints follow the same split as Edge and Edges, and
	 * BSplinePoint with BSplinePoints repeats it below.
	 */
	static class SplineSurfacePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint
	{
		public SplineSurfacePoint(long ptr)
		{
			super(ptr);
		}
	}

	static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints
	{
		public SplineSurfacePoints(long ptr)
		{
			super(ptr);
		}
	}

	static class SplineSurface extends jxobject_i
	{
		public SplineSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class BSplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSplinePoint
	{
		public BSplinePoint(long ptr)
		{
			super(ptr);
		}
	}

	static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
	{
		public BSplinePoints(long ptr)
		{
			super(ptr);
		}
	}

	static class NURBSSurface extends jxobject_i
	{
		public NURBSSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class CylindricalSplineSurface extends jxobject_i
	{
		public CylindricalSplineSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class SphericalSplineSurface extends jxobject_i
	{
		public SphericalSplineSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class ForeignSurface extends jxobject_i
	{
		public ForeignSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceExtents extends jxobject_i
	{
		public SurfaceExtents(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * SurfaceDescriptor implements the pfc interface, while the per-kind descriptors from
	 * TransformedSurfaceDescriptor to ForeignSurfaceDescriptor extend jxobject_i only. This
	 * mirrors the split between Surface and the per-kind surface types above.
	 */
	static class SurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor
	{
		public SurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceDescriptors extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors
	{
		public SurfaceDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	static class TransformedSurfaceDescriptor extends jxobject_i
	{
		public TransformedSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class PlaneDescriptor extends jxobject_i
	{
		public PlaneDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class CylinderDescriptor extends jxobject_i
	{
		public CylinderDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class ConeDescriptor extends jxobject_i
	{
		public ConeDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class TorusDescriptor extends jxobject_i
	{
		public TorusDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class RevolvedSurfaceDescriptor extends jxobject_i
	{
		public RevolvedSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class RuledSurfaceDescriptor extends jxobject_i
	{
		public RuledSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class TabulatedCylinderDescriptor extends jxobject_i
	{
		public TabulatedCylinderDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class CoonsPatchDescriptor extends jxobject_i
	{
		public CoonsPatchDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class FilletSurfaceDescriptor extends jxobject_i
	{
		public FilletSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class SplineSurfaceDescriptor extends jxobject_i
	{
		public SplineSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class NURBSSurfaceDescriptor extends jxobject_i
	{
		public NURBSSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class CylindricalSplineSurfaceDescriptor extends jxobject_i
	{
		public CylindricalSplineSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class SphericalSplineSurfaceDescriptor extends jxobject_i
	{
		public SphericalSplineSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class ForeignSurfaceDescriptor extends jxobject_i
	{
		public ForeignSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CoordSystem, Axis and Quilt sit between the surface and curve groups and, like the per-kind
	 * types, extend jxobject_i with no interface.
	 */
	static class CoordSystem extends jxobject_i
	{
		public CoordSystem(long ptr)
		{
			super(ptr);
		}
	}

	static class Axis extends jxobject_i
	{
		public Axis(long ptr)
		{
			super(ptr);
		}
	}

	static class Quilt extends jxobject_i
	{
		public Quilt(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Curve implements the pfc Curve interface, and Curves below subclasses the pfc Curves class.
	 * From CompositeCurve to Text, the curve kinds are separate jxobject_i subclasses, not
	 * subclasses of this Curve.
	 */
	static class Curve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Curve
	{
		public Curve(long ptr)
		{
			super(ptr);
		}
	}

	static class Curves extends com.lorlevik.pfc.pfcGeometry.Curves
	{
		public Curves(long ptr)
		{
			super(ptr);
		}
	}

	static class CompositeCurve extends jxobject_i
	{
		public CompositeCurve(long ptr)
		{
			super(ptr);
		}
	}

	static class Point extends jxobject_i
	{
		public Point(long ptr)
		{
			super(ptr);
		}
	}

	static class Line extends jxobject_i
	{
		public Line(long ptr)
		{
			super(ptr);
		}
	}

	static class Arrow extends jxobject_i
	{
		public Arrow(long ptr)
		{
			super(ptr);
		}
	}

	static class Arc extends jxobject_i
	{
		public Arc(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * SplinePoint pairs with SplinePoints exactly as SplineSurfacePoint pairs with
	 * SplineSurfacePoints.
	 */
	static class SplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplinePoint
	{
		public SplinePoint(long ptr)
		{
			super(ptr);
		}
	}

	static class SplinePoints extends com.lorlevik.pfc.pfcGeometry.SplinePoints
	{
		public SplinePoints(long ptr)
		{
			super(ptr);
		}
	}

	static class Spline extends jxobject_i
	{
		public Spline(long ptr)
		{
			super(ptr);
		}
	}

	static class BSpline extends jxobject_i
	{
		public BSpline(long ptr)
		{
			super(ptr);
		}
	}

	static class Circle extends jxobject_i
	{
		public Circle(long ptr)
		{
			super(ptr);
		}
	}

	static class Ellipse extends jxobject_i
	{
		public Ellipse(long ptr)
		{
			super(ptr);
		}
	}

	static class Polygon extends jxobject_i
	{
		public Polygon(long ptr)
		{
			super(ptr);
		}
	}

	static class Text extends jxobject_i
	{
		public Text(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CurveDescriptor and CurveDescriptors repeat the interface and pfc-class split, and
	 * CompositeCurveDescriptor through TextDescriptor stand alone on jxobject_i.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveDescriptors extends com.lorlevik.pfc.pfcGeometry.CurveDescriptors
	{
		public CurveDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	static class CompositeCurveDescriptor extends jxobject_i
	{
		public CompositeCurveDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class PointDescriptor extends jxobject_i
	{
		public PointDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class LineDescriptor extends jxobject_i
	{
		public LineDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class ArrowDescriptor extends jxobject_i
	{
		public ArrowDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class ArcDescriptor extends jxobject_i
	{
		public ArcDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class SplineDescriptor extends jxobject_i
	{
		public SplineDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class BSplineDescriptor extends jxobject_i
	{
		public BSplineDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class CircleDescriptor extends jxobject_i
	{
		public CircleDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class EllipseDescriptor extends jxobject_i
	{
		public EllipseDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class PolygonDescriptor extends jxobject_i
	{
		public PolygonDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * TextDescriptor ends the list; like every type here, its constructor forwards ptr and
	 * returns, so the object holds only inherited state.
	 */
	static class TextDescriptor extends jxobject_i
	{
		public TextDescriptor(long ptr)
		{
			super(ptr);
		}
	}
}
