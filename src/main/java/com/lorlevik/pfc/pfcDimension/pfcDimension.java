/*
 * Static factories that ask the remote side to build tolerance, option and dimension sense
 * objects, and return each one as a typed Java wrapper. Each method opens a call and writes its
 * own fixed integer, then its arguments in parameter order. It runs processMessages and reads the
 * new object with recvObject through the app's object maker. Enum and String arguments are
 * null-checked before the comm or transport is fetched, and enums are sent as their int value.
 * Boxed Double and Boolean arguments and option objects go out in optional form with no local
 * check.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Declares no fields, so calls share only the comm and transport held by CIPRemoteApp.
 */
public class pfcDimension {
  /**
   * Both values are boxed Doubles sent through sendOptReal, so either may be null without a local
   * exception. The plus value is written before the minus value.
   */
  public static DimTolPlusMinus
  DimTolPlusMinus_Create(Double inPlusValue, Double inMinusValue)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(580);
          _trans.sendOptReal(inPlusValue);
          _trans.sendOptReal(inMinusValue);
        _comm.processMessages();
        return (DimTolPlusMinus) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sends one optional real after the integer. DimTolSymSuperscript_Create below has the same
   * layout but a different integer and result type.
   */
  public static DimTolSymmetric
  DimTolSymmetric_Create(Double inValue)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(583);
          _trans.sendOptReal(inValue);
        _comm.processMessages();
        return (DimTolSymmetric) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same request shape as DimTolSymmetric_Create. Only the leading integer and the cast differ.
   */
  public static DimTolSymSuperscript
  DimTolSymSuperscript_Create(Double inValue)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(586);
          _trans.sendOptReal(inValue);
        _comm.processMessages();
        return (DimTolSymSuperscript) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The upper value is written before the lower value, so swapping the arguments at a call site
   * swaps them in the request.
   */
  public static DimTolLimits
  DimTolLimits_Create(Double inUpperValue, Double inLowerValue)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(591);
          _trans.sendOptReal(inUpperValue);
          _trans.sendOptReal(inLowerValue);
        _comm.processMessages();
        return (DimTolLimits) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Only the two reference arguments are checked. inTableIndex is a primitive int and is sent
   * unchecked. The write order is the enum's int from ToleranceTableType.getValue, then the name
   * via sendString, then the index.
   */
  public static DimTolISODIN
  DimTolISODIN_Create(ToleranceTableType inTolTableType, String inTableName, int inTableIndex)
    throws jxthrowable
  {
          if (inTolTableType == null){
                throw XNullInNonOptArg.Create("inTolTableType");
          }

          if (inTableName == null){
                throw XNullInNonOptArg.Create("inTableName");
          }

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(598);
          _trans.sendInt(ToleranceTableType.getValue(inTolTableType));
          _trans.sendString(inTableName);
          _trans.sendInt(inTableIndex);
        _comm.processMessages();
        return (DimTolISODIN) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Both flags are boxed Booleans sent with sendOptBool, so a null is passed on rather than
   * rejected. The sign flag is written first.
   */
  public static AngularDimOptions
  AngularDimOptions_Create(Boolean inOrientationSign, Boolean inOrientationXAxis)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(603);
          _trans.sendOptBool(inOrientationSign);
          _trans.sendOptBool(inOrientationXAxis);
        _comm.processMessages();
        return (AngularDimOptions) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Takes no arguments, so the request consists of the integer alone.
   */
  public static EmptyDimSense
  EmptyDimSense_Create()
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(614);
        _comm.processMessages();
        return (EmptyDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * A null point type throws XNullInNonOptArg naming "PointType" before the transport is fetched.
   * Otherwise DimPointType.getValue supplies the int that is written.
   */
  public static PointDimSense
  PointDimSense_Create(DimPointType inPointType)
    throws jxthrowable
  {
          if (inPointType == null){
                throw XNullInNonOptArg.Create("PointType");
          }

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(617);
          _trans.sendInt(DimPointType.getValue(inPointType));
        _comm.processMessages();
        return (PointDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The spline index is written as given, with no range check here.
   */
  public static SplinePointDimSense
  SplinePointDimSense_Create(int inSplineIndex)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(620);
          _trans.sendInt(inSplineIndex);
        _comm.processMessages();
        return (SplinePointDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The tangent index is forwarded unchanged, as in SplinePointDimSense_Create.
   */
  public static TangentIndexDimSense
  TangentIndexDimSense_Create(int inLineTangentIndex)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(623);
          _trans.sendInt(inLineTangentIndex);
        _comm.processMessages();
        return (TangentIndexDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * A null tangent type throws XNullInNonOptArg naming "TangentType". Otherwise its int from
   * DimLineAOCTangentType.getValue is sent.
   */
  public static LineAOCTangentDimSense
  LineAOCTangentDimSense_Create(DimLineAOCTangentType inTangentType)
    throws jxthrowable
  {
          if (inTangentType == null){
                throw XNullInNonOptArg.Create("TangentType");
          }

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(626);
          _trans.sendInt(DimLineAOCTangentType.getValue(inTangentType));
        _comm.processMessages();
        return (LineAOCTangentDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Here the comm and transport are fetched first, and the options object is turned into a pointer
   * afterwards, still before sendCall. That pointer is written in optional form with no local null
   * check.
   */
  public static AngularDimSense
  AngularDimSense_Create(AngularDimOptions inAngularDimOptions)
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();
        long _ptr_inAngularDimOptions = 0;

          _ptr_inAngularDimOptions = _trans.obtainObjectPtr(inAngularDimOptions);
        _comm.sendCall();
        _trans.sendInt(629);
          _trans.sendOptObjectPtr(_ptr_inAngularDimOptions);
        _comm.processMessages();
        return (AngularDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The point type is checked before anything else. The request then writes the point type's int
   * before the optional options pointer, handled as in AngularDimSense_Create.
   */
  public static PointToAngleDimSense
  PointToAngleDimSense_Create(DimPointType inPointType, AngularDimOptions inAngularDimOptions)
    throws jxthrowable
  {
          if (inPointType == null){
                throw XNullInNonOptArg.Create("PointType");
          }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();
        long _ptr_inAngularDimOptions = 0;

          _ptr_inAngularDimOptions = _trans.obtainObjectPtr(inAngularDimOptions);
        _comm.sendCall();
        _trans.sendInt(634);
          _trans.sendInt(DimPointType.getValue(inPointType));
          _trans.sendOptObjectPtr(_ptr_inAngularDimOptions);
        _comm.processMessages();
        return (PointToAngleDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
