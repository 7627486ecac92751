package com.lorlevik.cipjava;

public class CIPCommUtil
{
  /** Reads an optional host object from the installed transport. */
  public static jxobject recvOptAny() throws jxthrowable
  {
    // A comm must be installed first; a false presence flag gives null.
    return CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
  }
}
