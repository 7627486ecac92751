package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Static factories for tolerance, angular option and sense objects. Each sends its own code
 * followed by its arguments in parameter order, then reads the created object from the reply with
 * the non-optional receive.
 */
public class pfcDimension {
  public static DimTolPlusMinus
  DimTolPlusMinus_Create(Double inPlusValue, Double inMinusValue)
    throws jxthrowable
  {
        DimTolPlusMinus _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(580);
          // Both bounds go through sendOptReal, so either may be null. A null is passed on as-is,
          // not rejected.
          _trans.sendOptReal(inPlusValue);
          _trans.sendOptReal(inMinusValue);
        _comm.processMessages();
        _retval = (DimTolPlusMinus) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static DimTolSymmetric
  DimTolSymmetric_Create(Double inValue)
    throws jxthrowable
  {
        DimTolSymmetric _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(583);
          // The single tolerance value is optional as well, and null is sent through unchanged.
          _trans.sendOptReal(inValue);
        _comm.processMessages();
        _retval = (DimTolSymmetric) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static DimTolSymSuperscript
  DimTolSymSuperscript_Create(Double inValue)
    throws jxthrowable
  {
        DimTolSymSuperscript _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(586);
          _trans.sendOptReal(inValue);
        _comm.processMessages();
        _retval = (DimTolSymSuperscript) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static DimTolLimits
  DimTolLimits_Create(Double inUpperValue, Double inLowerValue)
    throws jxthrowable
  {
        DimTolLimits _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(591);
          _trans.sendOptReal(inUpperValue);
          _trans.sendOptReal(inLowerValue);
        _comm.processMessages();
        _retval = (DimTolLimits) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static DimTolISODIN
  DimTolISODIN_Create(ToleranceTableType inTolTableType, String inTableName, int inTableIndex)
    throws jxthrowable
  {
        DimTolISODIN _retval = null;

          // The table type and table name are required. Either null throws before any message is
          // started, so no partial call reaches the transport.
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
          // The enum travels as its integer from getValue, followed by the name and the index in
          // that order.
          _trans.sendInt(ToleranceTableType.getValue(inTolTableType));
          _trans.sendString(inTableName);
          _trans.sendInt(inTableIndex);
        _comm.processMessages();
        _retval = (DimTolISODIN) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static AngularDimOptions
  AngularDimOptions_Create(Boolean inOrientationSign, Boolean inOrientationXAxis)
    throws jxthrowable
  {
        AngularDimOptions _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(603);
          // Both orientation flags are nullable Booleans and are sent through sendOptBool without
          // a check.
          _trans.sendOptBool(inOrientationSign);
          _trans.sendOptBool(inOrientationXAxis);
        _comm.processMessages();
        _retval = (AngularDimOptions) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static EmptyDimSense
  EmptyDimSense_Create()
    throws jxthrowable
  {
        EmptyDimSense _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        // This factory takes no arguments, so only the code is sent.
        _trans.sendInt(614);
        _comm.processMessages();
        _retval = (EmptyDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static PointDimSense
  PointDimSense_Create(DimPointType inPointType)
    throws jxthrowable
  {
        PointDimSense _retval = null;

          // The point type is mandatory because it is converted with getValue below. A null is
          // rejected before anything is sent.
          if (inPointType == null){
                throw XNullInNonOptArg.Create("PointType");
          }

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(617);
          _trans.sendInt(DimPointType.getValue(inPointType));
        _comm.processMessages();
        _retval = (PointDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static SplinePointDimSense
  SplinePointDimSense_Create(int inSplineIndex)
    throws jxthrowable
  {
        SplinePointDimSense _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(620);
          // The index is not checked. Any int, including a negative one, is sent.
          _trans.sendInt(inSplineIndex);
        _comm.processMessages();
        _retval = (SplinePointDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static TangentIndexDimSense
  TangentIndexDimSense_Create(int inLineTangentIndex)
    throws jxthrowable
  {
        TangentIndexDimSense _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(623);
          // The tangent index is not range-checked here either.
          _trans.sendInt(inLineTangentIndex);
        _comm.processMessages();
        _retval = (TangentIndexDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static LineAOCTangentDimSense
  LineAOCTangentDimSense_Create(DimLineAOCTangentType inTangentType)
    throws jxthrowable
  {
        LineAOCTangentDimSense _retval = null;

          // A null tangent type throws before the transport is fetched.
          if (inTangentType == null){
                throw XNullInNonOptArg.Create("TangentType");
          }

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(626);
          _trans.sendInt(DimLineAOCTangentType.getValue(inTangentType));
        _comm.processMessages();
        _retval = (LineAOCTangentDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static AngularDimSense
  AngularDimSense_Create(AngularDimOptions inAngularDimOptions)
    throws jxthrowable
  {
        AngularDimSense _retval = null;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();
        long _ptr_inAngularDimOptions = 0;

          // The options object is optional, so there is no null check. Its handle is resolved
          // before sendCall, as for every pointer argument in these calls.
          _ptr_inAngularDimOptions = _trans.obtainObjectPtr(inAngularDimOptions);
        _comm.sendCall();
        _trans.sendInt(629);
          _trans.sendOptObjectPtr(_ptr_inAngularDimOptions);
        _comm.processMessages();
          _retval = (AngularDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }

  public static PointToAngleDimSense
  PointToAngleDimSense_Create(DimPointType inPointType, AngularDimOptions inAngularDimOptions)
    throws jxthrowable
  {
        PointToAngleDimSense _retval = null;

          // Only the point type is mandatory. The angular options may be null and go out as an
          // optional pointer after the point type.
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
          // The reply uses the non-optional receive, unlike the sequence get methods.
          _retval = (PointToAngleDimSense) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
  }
}
