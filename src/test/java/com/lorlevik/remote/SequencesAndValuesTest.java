/*
 * Exercises sequence, two-index table and ExternalData proxies against the CadHost server, and
 * checks that host errors reach the caller without breaking the connection. The sequence test
 * drives nineteen sequence classes through one script by reflection: call finds each method by
 * name and argument count, typeCodeOf finds the type code that builds an element proxy, and
 * handles reads the contents back as handles for comparison.
 */
package com.lorlevik.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDimension.BaseDimensions;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcExternal.ExternalData;
import com.lorlevik.pfc.pfcExternal.ExternalDataClasses;
import com.lorlevik.pfc.pfcExternal.ExternalDataSlots;
import com.lorlevik.pfc.pfcExternal.ExternalDataType;
import com.lorlevik.pfc.pfcExternal.pfcExternal;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.BSplinePoints;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints;
import com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;
import com.lorlevik.pfc.pfcGeometry.Curves;
import com.lorlevik.pfc.pfcGeometry.Edges;
import com.lorlevik.pfc.pfcGeometry.SplinePoints;
import com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

public class SequencesAndValuesTest extends RemoteTest
{
  /**
   * Every class here must have a static create() and the instance methods the sequence test calls
   * by name with the same argument counts; a missing one surfaces as NoSuchMethodException.
   */
  static final Class<?>[] SEQUENCES = {
    Dimensions.class, BaseDimensions.class, DimSenses.class, Features.class, FeatureGroups.class,
    FeatureOperations.class, FamilyTableRows.class, FamilyTableColumns.class,
    ExternalDataClasses.class, ExternalDataSlots.class, Curves.class, Edges.class, Contours.class,
    Surfaces.class, CurveDescriptors.class, SurfaceDescriptors.class, SplinePoints.class,
    BSplinePoints.class, SplineSurfacePoints.class};

  /** The first type code whose proxy is of the given public type. */
  static int typeCodeOf(Class<?> type)
  {
    // Scans upward from 17, where the type-code tests also start, making throwaway proxies with
    // handle 1; isInstance also matches subclasses. There is no upper bound: past 1312 the maker
    // throws AssertException, which ends the loop.
    for (int code = 17; ; code++)
      if (type.isInstance(make(code, 1)))
        return code;
  }

  static Object call(Object target, String name, Object... args) throws Exception
  {
    // Picks the first public method whose name and argument count match, ignoring parameter types;
    // invoke unboxes Integer arguments for int parameters.
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          // Unwrapping the reflective wrapper lets callers catch the proxy's own exception, such
          // as jxthrowable.
          throw (Exception) e.getCause();
        }
      }
    throw new NoSuchMethodException(name);
  }

  static long[] handles(Object seq) throws Exception
  {
    // One host call for the size, then one per element.
    long[] handles = new long[(Integer) call(seq, "getarraysize")];
    for (int i = 0; i < handles.length; i++)
      handles[i] = ((jxobject) call(seq, "get", i)).getptr();
    return handles;
  }

  @Test
  public void connectingInstallsTheHostForEveryProxyCall() throws Exception
  {
    Dimensions dims = Dimensions.create();
    assertEquals(111, comm.getObjectTypeID(dims));
    assertEquals(0, dims.getarraysize());
  }

  @Test
  public void everySequenceKeepsItsElementsInOrder() throws Exception
  {
    // Handles count down from 1_000_000 across all sequence types, so every element made in the
    // loop has its own handle and none meets the handles other tests use.
    long next = 1_000_000;
    for (Class<?> type : SEQUENCES) {
      Object seq = type.getMethod("create").invoke(null);
      Object other = type.getMethod("create").invoke(null);
      // The element type is the return type of get(int), mapped to a type code through typeCodeOf.
      int element = typeCodeOf(type.getMethod("get", int.class).getReturnType());
      jxobject a = make(element, next--), b = make(element, next--), c = make(element, next--);
      jxobject d = make(element, next--), e = make(element, next--);
      call(seq, "append", a);
      call(seq, "append", b);
      call(seq, "insert", 1, c);
      call(other, "append", d);
      call(seq, "insertseq", 0, other);
      call(seq, "set", 3, e);
      // Trace: appending a and b gives [a, b]; inserting c at 1 gives [a, c, b]; inserting other
      // ([d]) at 0 gives [d, a, c, b]; setting e at 3 gives [d, a, c, e].
      assertEquals(type.getSimpleName(), 4, call(seq, "getarraysize"));
      long[] expected = {d.getptr(), a.getptr(), c.getptr(), e.getptr()};
      assertEquals(type.getSimpleName(), java.util.Arrays.toString(expected), java.util.Arrays.toString(handles(seq)));
      // Removing the range 0 to 1 drops only d, so the end index is exclusive and a moves to the
      // front.
      call(seq, "removerange", 0, 1);
      assertEquals(type.getSimpleName(), a.getptr(), handles(seq)[0]);
      call(seq, "clear");
      assertEquals(type.getSimpleName(), 0, call(seq, "getarraysize"));
    }
  }

  @Test
  public void tablesKeepACellForEachPairOfIndices() throws Exception
  {
    // Cells (0, 1) and (1, 0) hold different points, so the two indices are kept in order, never
    // swapped or merged.
    CoonsCornerPoints corners = CoonsCornerPoints.create();
    Point3D p = (Point3D) make(23, 900_001), q = (Point3D) make(23, 900_002);
    corners.set(0, 1, p);
    corners.set(1, 0, q);
    assertEquals(p.getptr(), corners.get(0, 1).getptr());
    assertEquals(q.getptr(), corners.get(1, 0).getptr());

    CoonsUVDerivatives derivatives = CoonsUVDerivatives.create();
    Vector3D u = (Vector3D) make(25, 900_003), v = (Vector3D) make(25, 900_004);
    derivatives.set(1, 1, u);
    derivatives.set(2, 1, v);
    assertEquals(u.getptr(), derivatives.get(1, 1).getptr());
    assertEquals(v.getptr(), derivatives.get(2, 1).getptr());
  }

  @Test
  public void externalDataHoldsTheKindAndValueItWasMadeWith() throws Exception
  {
    ExternalData i = pfcExternal.CreateIntExternalData(7);
    // The discriminator must match the factory used, and each setter replaces the value of that
    // kind.
    assertSame(ExternalDataType.INTEGER, i.Getdiscr());
    assertEquals(7, i.GetIntegerValue());
    i.SetIntegerValue(9);
    assertEquals(9, i.GetIntegerValue());

    ExternalData d = pfcExternal.CreateDoubleExternalData(2.5);
    assertSame(ExternalDataType.DOUBLE, d.Getdiscr());
    assertEquals(2.5, d.GetDoubleValue(), 0);
    d.SetDoubleValue(-1);
    assertEquals(-1, d.GetDoubleValue(), 0);

    ExternalData s = pfcExternal.CreateStringExternalData("bolt");
    assertSame(ExternalDataType.STRING, s.Getdiscr());
    assertEquals("bolt", s.GetStringValue());
    s.SetStringValue("nut");
    assertEquals("nut", s.GetStringValue());

    try {
      pfcExternal.CreateStringExternalData(null);
      fail("a null string was sent");
    } catch (XNullInNonOptArg expected) {
    }
  }

  @Test
  public void anIndexPastTheEndThrowsTheHostsErrorAndTheConnectionGoesOn() throws Exception
  {
    // Get on an empty sequence makes the host answer ERROR with code 522, CadHost's BAD_ARGUMENT,
    // which the thrown jxthrowable carries.
    Features features = Features.create();
    try {
      features.get(0);
      fail("no error for an index past the end");
    } catch (jxthrowable e) {
      assertEquals(522, comm.getObjectTypeID(e));
    }
    // The next ordinary call still works, so the error answer left the byte stream in step.
    assertEquals(0, features.getarraysize());
    try {
      // A call built by hand: sendCall starts it, the bare code 99_999 follows, and
      // processMessages waits for the answer; the host has no row for the code, skips the waiting
      // bytes and answers NOT_IMPLEMENTED, code 535.
      comm.sendCall();
      CIPRemoteApp.getTransport().sendInt(99_999);
      comm.processMessages();
      fail("no error for a call code the host does not know");
    } catch (jxthrowable e) {
      assertEquals(535, comm.getObjectTypeID(e));
    }
    assertEquals(0, features.getarraysize());
  }
}
