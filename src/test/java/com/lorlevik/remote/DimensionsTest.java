/*
 * Checks the dimension proxies against the CadHost server that RemoteTest connects to: value
 * objects built by the pfcDimension factories, a Dimension's stored values and parameters, and the
 * value-change callbacks the host makes into a caller's listener. Each Dimension is made from a
 * handle the host has not seen, which CadHost.resolve turns into a new host object on first use.
 * The host lives for the whole class, so each test uses its own handles and no test sees another's
 * values or listeners.
 */
package com.lorlevik.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransportTest.FeatureListener;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.AngularDimOptions;
import com.lorlevik.pfc.pfcDimension.AngularDimSense;
import com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType;
import com.lorlevik.pfc.pfcDimension.DimPointType;
import com.lorlevik.pfc.pfcDimension.DimSenseType;
import com.lorlevik.pfc.pfcDimension.DimTolISODIN;
import com.lorlevik.pfc.pfcDimension.DimTolLimits;
import com.lorlevik.pfc.pfcDimension.DimTolPlusMinus;
import com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript;
import com.lorlevik.pfc.pfcDimension.DimTolSymmetric;
import com.lorlevik.pfc.pfcDimension.DimToleranceType;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.PointDimSense;
import com.lorlevik.pfc.pfcDimension.PointToAngleDimSense;
import com.lorlevik.pfc.pfcDimension.ToleranceTableType;
import com.lorlevik.pfc.pfcDimension.pfcDimension;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.wfc.wfcDimension.DimensionActionListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DimensionsTest extends RemoteTest
{
  /** A caller's listener: it gets its handle the way FeatureActionListener_u does. */
  static class ValueListener extends jxobject_u implements DimensionActionListener
  {
    /**
     * Handles of the dimensions passed to each callback, in call order; the tests compare them
     * with dim.getptr() to show which object the host named.
     */
    final List<Long> seen = new ArrayList<>();
    /**
     * The value read back from the host inside each callback, so it records the value the
     * dimension had before the change.
     */
    final List<Double> read = new ArrayList<>();

    /**
     * A zero handle means none has been obtained yet; getptr fetches one on first use.
     */
    ValueListener() { super(0); }

    public long getptr()
    {
      long ptr;
      // The handle is obtained once from the transport under type code 1078, which CadHost names
      // DIMENSION_LISTENER, and cached with setptr, so adding or removing the same listener sends
      // the same handle each time.
      if ((ptr = super.getptr()) == 0L)
        setptr(ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1078));
      return ptr;
    }

    public void OnBeforeDimensionValueModify(Dimension dimension) throws jxthrowable
    {
      seen.add(dimension.getptr());
      // GetDimValue here is a nested call to the host made while the host still waits for this
      // callback to return, so the value seen shows whether the callback ran before or after the
      // change.
      read.add(dimension.GetDimValue());
    }
  }

  @Test
  public void tolerancesSensesAndOptionsHoldWhatTheirFactoriesWereGiven() throws Exception
  {
    DimTolPlusMinus plusMinus = pfcDimension.DimTolPlusMinus_Create(0.2, 0.1);
    assertEquals(0.2, plusMinus.GetPlus(), 0);
    assertEquals(0.1, plusMinus.GetMinus(), 0);
    plusMinus.SetMinus(0.3);
    assertEquals(0.3, plusMinus.GetMinus(), 0);
    DimTolLimits limits = pfcDimension.DimTolLimits_Create(5.0, 4.0);
    assertEquals(4.0, limits.GetLowerLimit(), 0);
    DimTolISODIN isodin = pfcDimension.DimTolISODIN_Create(ToleranceTableType.FromInt(0), "h7", 3);
    assertEquals("h7", isodin.GetTableName());
    assertEquals(3, isodin.GetTableColumn());
    // A null value is accepted here as optional and reads back as 0.
    DimTolSymmetric symmetric = pfcDimension.DimTolSymmetric_Create(null);
    assertEquals(0, symmetric.GetValue(), 0);
    DimTolSymSuperscript superscript = pfcDimension.DimTolSymSuperscript_Create(0.5);
    assertEquals(0.5, superscript.GetValue(), 0);
    // assertSame requires each type answer to resolve to the same constant instance, not an equal
    // copy.
    assertSame(DimToleranceType.LIMITS, limits.GetType());
    assertSame(DimToleranceType.PLUS_MINUS, plusMinus.GetType());
    assertSame(DimToleranceType.SYMMETRIC, symmetric.GetType());
    assertSame(DimToleranceType.SYM_SUPERSCRIPT, superscript.GetType());
    assertSame(DimToleranceType.ISODIN, isodin.GetType());

    // Null for the flip flag is allowed and reads back as null rather than false.
    AngularDimOptions options = pfcDimension.AngularDimOptions_Create(true, null);
    assertEquals(Boolean.TRUE, options.GetIsFirst());
    assertNull(options.GetShouldFlip());
    AngularDimSense angular = pfcDimension.AngularDimSense_Create(options);
    // Proxies are compared by handle: the check is that the host kept the very options object,
    // whatever proxy instance the getter returns.
    assertEquals(options.getptr(), angular.GetOptions().getptr());
    PointDimSense point = pfcDimension.PointDimSense_Create(DimPointType.FromInt(0));
    PointToAngleDimSense pointToAngle = pfcDimension.PointToAngleDimSense_Create(DimPointType.FromInt(0), null);
    assertNull(pointToAngle.GetOptions());
    assertSame(DimSenseType.EMPTY, pfcDimension.EmptyDimSense_Create().GetType());
    assertSame(DimSenseType.POINT, point.GetType());
    assertSame(DimSenseType.SPLINE_POINT, pfcDimension.SplinePointDimSense_Create(2).GetType());
    assertSame(DimSenseType.TANGENT_INDEX, pfcDimension.TangentIndexDimSense_Create(1).GetType());
    assertSame(DimSenseType.LINE_AOC_TANGENT,
        pfcDimension.LineAOCTangentDimSense_Create(DimLineAOCTangentType.FromInt(0)).GetType());
    assertSame(DimSenseType.ANGULAR, angular.GetType());
    assertSame(DimSenseType.POINT_TO_ANGLE, pointToAngle.GetType());
    assertEquals(2, pfcDimension.SplinePointDimSense_Create(2).GetSplinePointIndex());

    // The point type is not optional, so null must be refused with XNullInNonOptArg; any other
    // outcome, a host error included, fails the test.
    try {
      pfcDimension.PointDimSense_Create(null);
      fail("a null point type was sent");
    } catch (XNullInNonOptArg expected) {
    }
  }

  @Test
  public void aDimensionKeepsItsValuesToleranceAndParameters() throws Exception
  {
    // The cast holds because the object maker builds a Dimension for code 110; handle 800_001
    // becomes a new host object of that type.
    Dimension dim = (Dimension) make(110, 800_001);
    dim.SetDimValue(12.5);
    assertEquals(12.5, dim.GetDimValue(), 0);
    dim.SetSymbol("d7");
    assertEquals("d7", dim.GetSymbol());
    dim.SetIsDesignated(true);
    assertTrue(dim.GetIsDesignated());
    assertSame(ModelItemType.DIMENSION, dim.GetType());
    DimTolLimits tolerance = pfcDimension.DimTolLimits_Create(1.0, 0.5);
    dim.SetTolerance(tolerance);
    assertEquals(tolerance.getptr(), dim.GetTolerance().getptr());

    // Before CreateParam the name is unknown, and the answer is null rather than an error.
    assertNull(dim.GetParam("length"));
    ParamValue value = (ParamValue) make(57, 800_002);
    Parameter length = dim.CreateParam("length", value);
    assertEquals(length.getptr(), dim.GetParam("length").getptr());
    // Only the type code of the returned list is checked, not its contents.
    assertEquals(69, comm.getObjectTypeID(dim.ListParams()));
    // With one parameter on the dimension, SelectParam answers that one.
    assertEquals(length.getptr(), dim.SelectParam().getptr());
  }

  @Test
  public void aDimensionListenerIsCalledBeforeTheValueChangesUntilRemoved() throws Exception
  {
    Dimension dim = (Dimension) make(110, 800_011);
    ValueListener listener = new ValueListener();
    // Set before the listener is added, so this change must not reach it; it also fixes the old
    // value the next callback reads.
    dim.SetDimValue(2);
    dim.AddActionListener(listener);
    // One callback is expected, carrying the dimension's own handle and the old value 2.0, which
    // shows it ran before the host stored 3.
    dim.SetDimValue(3);
    assertEquals(List.of(dim.getptr()), listener.seen);
    assertEquals(List.of(2.0), listener.read);
    dim.RemoveActionListener(listener);
    // After removal the change still takes effect (value 4) but the callback count stays at one.
    dim.SetDimValue(4);
    assertEquals(1, listener.seen.size());
    assertEquals(4, dim.GetDimValue(), 0);
  }

  @Test
  public void aFeatureListenerOnADimensionKeepsOneHandleAndIsNotCalled() throws Exception
  {
    Dimension dim = (Dimension) make(110, 800_021);
    FeatureListener features = new FeatureListener();
    ValueListener values = new ValueListener();
    dim.AddActionListener(features);
    // The handle is taken after the first add; the second add must reuse it rather than obtain a
    // new one.
    long handle = features.getptr();
    dim.AddActionListener(features);
    dim.AddActionListener(values);
    assertEquals(handle, features.getptr());
    // Only the dimension listener is called, once; the feature listener, though added twice, is
    // never called.
    dim.SetValue((ParamValue) make(57, 800_022));
    assertEquals(0, features.calls);
    assertEquals(1, values.seen.size());
    assertEquals(800_022, dim.GetValue().getptr());
  }
}
