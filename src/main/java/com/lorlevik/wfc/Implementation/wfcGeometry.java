/*
 * Wraps the geometry types as jxobject_i objects, each built from one long: surfaces, curves,
 * edges, points, quilts, coordinate systems, their descriptors and tessellation data. The
 * hierarchy is flat, with every class extending jxobject_i directly. WPlane, WCone and the other
 * surface kinds are therefore not Java subtypes of WSurface, the curve kinds are not subtypes of
 * WCurve, and the per-kind descriptors are not subtypes of WSurfaceDescriptor. A cast between two
 * of these classes is rejected at compile time. A cast from a jxobject_i reference holding one to
 * another fails with ClassCastException.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class wfcGeometry
{
	static class EdgeEndTypes extends jxobject_i
	{
		public EdgeEndTypes(long ptr)
		{
			super(ptr);
		}
	}

	static class WAxis extends jxobject_i
	{
		public WAxis(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * FacetVertexIndices declares no element type, so nothing in Java links it to
	 * FacetVertexIndex.
	 */
	static class FacetVertexIndex extends jxobject_i
	{
		public FacetVertexIndex(long ptr)
		{
			super(ptr);
		}
	}

	static class FacetVertexIndices extends jxobject_i
	{
		public FacetVertexIndices(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * SurfaceTessellationInput, SurfaceTessellationData, SurfaceTessellationDataSeq and
	 * Tessellation are independent wrappers. No constructor takes another, so at the Java level
	 * they can be built in any order from separate long values.
	 */
	static class SurfaceTessellationInput extends jxobject_i
	{
		public SurfaceTessellationInput(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceTessellationData extends jxobject_i
	{
		public SurfaceTessellationData(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfaceTessellationDataSeq extends jxobject_i
	{
		public SurfaceTessellationDataSeq(long ptr)
		{
			super(ptr);
		}
	}

	static class Tessellation extends jxobject_i
	{
		public Tessellation(long ptr)
		{
			super(ptr);
		}
	}

	static class SurfacePeriodicity extends jxobject_i
	{
		public SurfacePeriodicity(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * None of the surface kinds below, WPlane through WFilletSurface, extends this class. A method
	 * added here is not inherited by them.
	 */
	static class WSurface extends jxobject_i
	{
		public WSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WSurfaces extends jxobject_i
	{
		public WSurfaces(long ptr)
		{
			super(ptr);
		}
	}

	static class WPlane extends jxobject_i
	{
		public WPlane(long ptr)
		{
			super(ptr);
		}
	}

	static class WCylinder extends jxobject_i
	{
		public WCylinder(long ptr)
		{
			super(ptr);
		}
	}

	static class WCone extends jxobject_i
	{
		public WCone(long ptr)
		{
			super(ptr);
		}
	}

	static class WTorus extends jxobject_i
	{
		public WTorus(long ptr)
		{
			super(ptr);
		}
	}

	static class WRuledSurface extends jxobject_i
	{
		public WRuledSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WRevolvedSurface extends jxobject_i
	{
		public WRevolvedSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WTabulatedCylinder extends jxobject_i
	{
		public WTabulatedCylinder(long ptr)
		{
			super(ptr);
		}
	}

	static class WForeignSurface extends jxobject_i
	{
		public WForeignSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WCylindricalSplineSurface extends jxobject_i
	{
		/**
		 * Forwards ptr unchanged with no range or zero check in this class, so a zero value
		 * reaches jxobject_i as given.
		 */
		public WCylindricalSplineSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WSplineSurface extends jxobject_i
	{
		public WSplineSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WCoonsPatch extends jxobject_i
	{
		public WCoonsPatch(long ptr)
		{
			super(ptr);
		}
	}

	static class WNURBSSurface extends jxobject_i
	{
		public WNURBSSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class WFilletSurface extends jxobject_i
	{
		public WFilletSurface(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveTessellation extends jxobject_i
	{
		public CurveTessellation(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * None of WLine, WArc, WCircle, WSpline, WBSpline, WEllipse, WPolygon, WText, WArrow or
	 * WCompositeCurve extends this class, so behaviour added here is not shared with them.
	 */
	static class WCurve extends jxobject_i
	{
		public WCurve(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Declares no element type, so it has no Java tie to WCurve.
	 */
	static class WCurves extends jxobject_i
	{
		public WCurves(long ptr)
		{
			super(ptr);
		}
	}

	static class WContour extends jxobject_i
	{
		public WContour(long ptr)
		{
			super(ptr);
		}
	}

	static class WContours extends jxobject_i
	{
		public WContours(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WCsys, WCsysData, CsysDatumObject and the WCoordSysFeat feature wrapper are separate
	 * classes; none can be cast to another.
	 */
	static class WCsys extends jxobject_i
	{
		public WCsys(long ptr)
		{
			super(ptr);
		}
	}

	static class WCsyses extends jxobject_i
	{
		public WCsyses(long ptr)
		{
			super(ptr);
		}
	}

	static class EdgeTessellation extends jxobject_i
	{
		public EdgeTessellation(long ptr)
		{
			super(ptr);
		}
	}

	static class EdgeVertexData extends jxobject_i
	{
		public EdgeVertexData(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WEdge is independent of EdgeTessellation, EdgeVertexData, EdgeSurfaceData, EdgeDescriptor
	 * and EdgeDisplay. Each takes only its own long, so getting from one to another is not done
	 * through these constructors.
	 */
	static class WEdge extends jxobject_i
	{
		public WEdge(long ptr)
		{
			super(ptr);
		}
	}

	static class WEdges extends jxobject_i
	{
		public WEdges(long ptr)
		{
			super(ptr);
		}
	}

	static class WPointTolerance extends jxobject_i
	{
		public WPointTolerance(long ptr)
		{
			super(ptr);
		}
	}

	static class WPoint extends jxobject_i
	{
		public WPoint(long ptr)
		{
			super(ptr);
		}
	}

	static class WPoints extends jxobject_i
	{
		public WPoints(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WQuilt is not built from QuiltData or a WSurfaces instance; its constructor takes only a
	 * long.
	 */
	static class WQuilt extends jxobject_i
	{
		public WQuilt(long ptr)
		{
			super(ptr);
		}
	}

	static class WQuilts extends jxobject_i
	{
		public WQuilts(long ptr)
		{
			super(ptr);
		}
	}

	static class ContourDescriptor extends jxobject_i
	{
		public ContourDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class ContourDescriptors extends jxobject_i
	{
		public ContourDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The per-kind descriptors, WPlaneDescriptor through WForeignSurfaceDescriptor, extend
	 * jxobject_i rather than this class. A WSurfaceDescriptor reference can't hold them.
	 */
	static class WSurfaceDescriptor extends jxobject_i
	{
		public WSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WSurfaceDescriptors extends jxobject_i
	{
		public WSurfaceDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	static class QuiltData extends jxobject_i
	{
		public QuiltData(long ptr)
		{
			super(ptr);
		}
	}

	static class QuiltDatas extends jxobject_i
	{
		public QuiltDatas(long ptr)
		{
			super(ptr);
		}
	}

	static class EdgeSurfaceData extends jxobject_i
	{
		public EdgeSurfaceData(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * EdgeDescriptor and ContourDescriptor hold no Java references to the surface descriptors.
	 */
	static class EdgeDescriptor extends jxobject_i
	{
		public EdgeDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class EdgeDescriptors extends jxobject_i
	{
		public EdgeDescriptors(long ptr)
		{
			super(ptr);
		}
	}

	static class WPlaneDescriptor extends jxobject_i
	{
		public WPlaneDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WCylinderDescriptor extends jxobject_i
	{
		public WCylinderDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WConeDescriptor extends jxobject_i
	{
		public WConeDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WTorusDescriptor extends jxobject_i
	{
		public WTorusDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WRevolvedSurfaceDescriptor extends jxobject_i
	{
		public WRevolvedSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WRuledSurfaceDescriptor extends jxobject_i
	{
		public WRuledSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WTabulatedCylinderDescriptor extends jxobject_i
	{
		public WTabulatedCylinderDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WCoonsPatchDescriptor extends jxobject_i
	{
		public WCoonsPatchDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WFilletSurfaceDescriptor extends jxobject_i
	{
		public WFilletSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WSplineSurfaceDescriptor extends jxobject_i
	{
		public WSplineSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WNURBSSurfaceDescriptor extends jxobject_i
	{
		public WNURBSSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WCylindricalSplineSurfaceDescriptor extends jxobject_i
	{
		public WCylindricalSplineSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WForeignSurfaceDescriptor extends jxobject_i
	{
		public WForeignSurfaceDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WPlaneData is unrelated in Java to WPlane and WPlaneDescriptor.
	 */
	static class WPlaneData extends jxobject_i
	{
		public WPlaneData(long ptr)
		{
			super(ptr);
		}
	}

	static class WCsysData extends jxobject_i
	{
		public WCsysData(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * CurveDatumObject, PlaneDatumObject and CsysDatumObject do not extend DatumObject. Behaviour
	 * shared by the datum kinds would have to be added to each one.
	 */
	static class DatumObject extends jxobject_i
	{
		public DatumObject(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveDatumObject extends jxobject_i
	{
		public CurveDatumObject(long ptr)
		{
			super(ptr);
		}
	}

	static class PlaneDatumObject extends jxobject_i
	{
		public PlaneDatumObject(long ptr)
		{
			super(ptr);
		}
	}

	static class CsysDatumObject extends jxobject_i
	{
		public CsysDatumObject(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DatumData holds no DatumObject field; it wraps only its own long.
	 */
	static class DatumData extends jxobject_i
	{
		public DatumData(long ptr)
		{
			super(ptr);
		}
	}

	static class DatumDatas extends jxobject_i
	{
		public DatumDatas(long ptr)
		{
			super(ptr);
		}
	}

	static class CurveDirections extends jxobject_i
	{
		public CurveDirections(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Neither this nor WCompositeCurveDescriptor keeps member curves as Java fields; both consist
	 * only of the state inherited from jxobject_i.
	 */
	static class WCompositeCurve extends jxobject_i
	{
		public WCompositeCurve(long ptr)
		{
			super(ptr);
		}
	}

	static class WCompositeCurveDescriptor extends jxobject_i
	{
		public WCompositeCurveDescriptor(long ptr)
		{
			super(ptr);
		}
	}

	static class WLine extends jxobject_i
	{
		public WLine(long ptr)
		{
			super(ptr);
		}
	}

	static class WArc extends jxobject_i
	{
		public WArc(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * WText and WArrow sit among the curve wrappers but, like them, extend only jxobject_i.
	 */
	static class WText extends jxobject_i
	{
		public WText(long ptr)
		{
			super(ptr);
		}
	}

	static class WArrow extends jxobject_i
	{
		public WArrow(long ptr)
		{
			super(ptr);
		}
	}

	static class WCircle extends jxobject_i
	{
		public WCircle(long ptr)
		{
			super(ptr);
		}
	}

	static class WSpline extends jxobject_i
	{
		public WSpline(long ptr)
		{
			super(ptr);
		}
	}

	static class WBSpline extends jxobject_i
	{
		public WBSpline(long ptr)
		{
			super(ptr);
		}
	}

	static class WEllipse extends jxobject_i
	{
		public WEllipse(long ptr)
		{
			super(ptr);
		}
	}

	static class WPolygon extends jxobject_i
	{
		public WPolygon(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * EdgeDisplay has no link to WEdge beyond sharing the jxobject_i base.
	 */
	static class EdgeDisplay extends jxobject_i
	{
		public EdgeDisplay(long ptr)
		{
			super(ptr);
		}
	}
}
