package com.lorlevik.remote;

import cadhost.CadHost;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.wfc.Implementation.WFCRemoteCommImpl;
import java.net.Socket;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the CAD host stand-in on a free port and connects to it as a caller does. */
public abstract class RemoteTest
{
  static CadHost host;
  static Socket socket;
  static WFCRemoteCommImpl comm;

  @BeforeClass
  public static void connect() throws Exception
  {
    // Port 0 lets the system pick a free port; getPort gives the one chosen.
    host = new CadHost(0).start();
    socket = new Socket("127.0.0.1", host.getPort());
    CIPTransport transport = new CIPTransport(socket.getInputStream(), socket.getOutputStream());
    comm = new WFCRemoteCommImpl(transport);
    // Proxies reach the host through the installed comm, so this must run before any test makes a
    // proxy call.
    CIPRemoteApp.install(comm);
  }

  @AfterClass
  public static void disconnect() throws Exception
  {
    socket.close();
    host.close();
  }

  /** A proxy for a host object the caller names, built by the object maker. */
  static jxobject make(int typeCode, long handle)
  {
    return CIPRemoteApp.getObjectMaker().makeObject(typeCode, handle);
  }
}
