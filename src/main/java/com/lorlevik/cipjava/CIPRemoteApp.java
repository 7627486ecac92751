package com.lorlevik.cipjava;

/**
 * Holds the one connection every proxy call goes through. A caller connects by building a
 * transport on the connection's streams, a comm on that transport, and installing the comm.
 */
public class CIPRemoteApp
{
  /**
   * Static, so there is one connection per JVM; installing again replaces it for every later proxy
   * call.
   */
  private static CIPRemoteComm comm;

  public static void install(CIPRemoteComm remoteComm)
  {
    comm = remoteComm;
  }

  public static CIPRemoteComm getComm()
  {
    return comm;
  }

  public static CIPTransport getTransport()
  {
    // Called before install, this throws NullPointerException.
    return comm.transport;
  }

  /** The installed comm builds the proxies for the host objects that arrive. */
  public static CIPRemoteComm getObjectMaker()
  {
    return comm;
  }
}
