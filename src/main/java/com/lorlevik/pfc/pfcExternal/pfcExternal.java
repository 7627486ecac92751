package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Static factories that create ExternalData values remotely, one per value type, with codes 536 to
 * 538.
 */
public class pfcExternal
{
  public static ExternalData CreateIntExternalData(int Value_int)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();

    lrc.sendCall();
    // Only the code and value are sent because no object exists yet.
    lt.sendInt(536);
    lt.sendInt(Value_int);

    lrc.processMessages();

    return (ExternalData)lt.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateDoubleExternalData(double Value_double)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();

    lrc.sendCall();
    lt.sendInt(537);
    lt.sendReal(Value_double);

    lrc.processMessages();

    return (ExternalData)lt.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ExternalData CreateStringExternalData(String Value_string)
  throws jxthrowable
  {
    // The reported argument name is "Value", not the Java parameter name, so error text matches
    // the remote API naming.
    if (Value_string == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();

    lrc.sendCall();
    lt.sendInt(538);
    lt.sendString(Value_string);

    lrc.processMessages();

    // The factory result is non-optional, so a created object is always returned on success.
    return (ExternalData)lt.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
