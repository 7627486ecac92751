package com.lorlevik.cipjava;

/**
 * One call at a time over a CIPTransport. sendCall opens a call; the proxy writes its code and
 * arguments; processMessages sends it and reads what comes back until that call's return. The
 * host may first call back (answered by dispatch) or report an error, which is thrown.
 */
public abstract class CIPRemoteComm
{
  final CIPTransport transport;

  protected CIPRemoteComm(CIPTransport transport)
  {
    this.transport = transport;
  }

  public void sendCall()
  {
    transport.sendMarker(CIPTransport.CALL);
  }

  public void processMessages() throws jxthrowable
  {
    while (true)
    {
      // Flush before reading: the call waits in the buffered output until then, and without the
      // flush both sides would wait forever.
      transport.flush();
      int marker = transport.recvMarker();
      // Only RETURN ends the loop; any number of host callbacks may come before it.
      if (marker == CIPTransport.RETURN)
        return;
      if (marker == CIPTransport.ERROR)
      {
        // The error is built by this comm's makeObject, which has to answer a jxthrowable for
        // error type codes.
        jxobject error = transport.recvObject(this);
        if (error instanceof jxthrowable)
          throw (jxthrowable) error;
        // An error object that is not a jxthrowable cannot be thrown as checked, so it ends here.
        throw new com.lorlevik.AssertException("processMessages");
      }
      // Any other marker is taken as a call from the host.
      dispatch();
    }
  }

  /** Reads one call from the host, runs it on its local listener and answers it. */
  public abstract void dispatch() throws jxthrowable;

  /** Builds the proxy for a host object of the given type code. */
  public abstract jxobject makeObject(int typeCode, long handle);
}
