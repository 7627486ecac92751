/*
 * Reads and writes an int, a double or a string value through remote calls, and reports its kind
 * as an ExternalDataType. Every method runs the same sequence: fetch the shared comm and transport
 * from CIPRemoteApp, turn this object into a pointer with obtainObjectPtr, call sendCall, send a
 * fixed integer, the pointer and any argument, call processMessages, and only then read a result
 * from the transport. The class is abstract and its one constructor is protected, so instances
 * come from subclasses.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalData
extends jxobject_i {

  public ExternalDataType
  Getdiscr ()
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (529);
    lTransport.sendObjectPtr (lSelfPtr);

    lComm.processMessages ();

    // The int received after the call is mapped through ExternalDataType.FromInt, so the result is
    // whatever that mapping gives for the reply.
    return
      ExternalDataType.FromInt (lTransport.recvInt ());
  }

  public int
  GetIntegerValue ()
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (530);
    lTransport.sendObjectPtr (lSelfPtr);

    // The reply is read from the transport only after processMessages returns, the same order as
    // in the other getters.
    lComm.processMessages ();

    return
      lTransport.recvInt ();
  }

  public void
  SetIntegerValue (int value)
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (531);
    lTransport.sendObjectPtr (lSelfPtr);
    // The argument is sent last, after the fixed integer and the self pointer, in the same order
    // as the other setters.
    lTransport.sendInt (value);

    lComm.processMessages ();

    return;
  }

  public double
  GetDoubleValue ()
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (532);
    lTransport.sendObjectPtr (lSelfPtr);

    lComm.processMessages ();

    return
      lTransport.recvReal ();
  }

  public void
  SetDoubleValue (double value)
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (533);
    lTransport.sendObjectPtr (lSelfPtr);
    lTransport.sendReal (value);

    lComm.processMessages ();

    return;
  }

  public String
  GetStringValue ()
  throws jxthrowable {
    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (534);
    lTransport.sendObjectPtr (lSelfPtr);

    lComm.processMessages ();

    return
      lTransport.recvString ();
  }

  public void
  SetStringValue (String value)
  throws jxthrowable {
    // A null string is rejected with XNullInNonOptArg before the comm or transport is touched, so
    // nothing for this call is sent.
    if (value == null) {
      throw
        XNullInNonOptArg.Create (
          "value");
    }

    CIPRemoteComm lComm =
      CIPRemoteApp.getComm ();
    CIPTransport lTransport =
      CIPRemoteApp.getTransport ();

    long lSelfPtr =
      lTransport.obtainObjectPtr (this);

    lComm.sendCall ();
    lTransport.sendInt (535);
    lTransport.sendObjectPtr (lSelfPtr);
    lTransport.sendString (value);

    lComm.processMessages ();

    return;
  }

  /**
   * Passes the pointer value straight to jxobject_i.
   */
  protected ExternalData (long pJPtr) {
    super (pJPtr);
  }

}
