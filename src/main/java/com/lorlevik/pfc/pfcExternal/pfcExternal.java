/*
 * Static factories that create an ExternalData from an int, a double or a string by sending a
 * fixed integer and the value, running processMessages, and reading the new object through
 * CIPRemoteApp's object maker.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcExternal
{
  public static ExternalData CreateIntExternalData(int Value_int)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();

    remoteComm.sendCall();
    transport.sendInt(536);
    transport.sendInt(Value_int);

    remoteComm.processMessages();

    return (ExternalData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateDoubleExternalData(double Value_double)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();

    remoteComm.sendCall();
    transport.sendInt(537);
    // The double goes out with sendReal, matching SetDoubleValue.
    transport.sendReal(Value_double);

    remoteComm.processMessages();

    return (ExternalData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateStringExternalData(String Value_string)
  throws jxthrowable
  {
    // Null is refused before any call; the exception names the argument "Value", not the parameter
    // name.
    if (Value_string == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();

    remoteComm.sendCall();
    transport.sendInt(538);
    transport.sendString(Value_string);

    remoteComm.processMessages();

    // The reply is read with recvObject, not the optional form, and cast to ExternalData as in the
    // other two factories.
    return (ExternalData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
