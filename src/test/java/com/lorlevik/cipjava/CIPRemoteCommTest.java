/*
 * Tests the remote call path against a scripted host whose answer bytes are a marker byte, an int
 * type code and a long handle. host installs a comm that reads those bytes and writes everything
 * it sends into written. The tests check the exact bytes of one call, that an ERROR answer is
 * thrown as the object makeObject builds, and that a null required argument fails before anything
 * is written.
 */
package com.lorlevik.cipjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lorlevik.pfc.pfcExternal.ExternalData;
import com.lorlevik.pfc.pfcExternal.pfcExternal;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import org.junit.Test;

public class CIPRemoteCommTest
{
  static class HostError extends jxthrowable
  {
    HostError(long handle) { super(handle); }
  }

  static class Data extends ExternalData
  {
    Data(long handle) { super(handle); }
  }

  private final ByteArrayOutputStream written = new ByteArrayOutputStream();

  /** Installs a comm whose host answers with the given bytes. */
  private void host(ByteArrayOutputStream answer)
  {
    CIPTransport transport = new CIPTransport(new ByteArrayInputStream(answer.toByteArray()), written);
    CIPRemoteApp.install(new CIPRemoteComm(transport) {
      // Fails the test if the comm is ever asked to serve a call coming from the host.
      public void dispatch() { fail("no call from the host"); }
      public jxobject makeObject(int typeCode, long handle)
      {
        // Type code 9 yields a HostError so the ERROR test can catch it by type; any other code
        // yields a Data.
        return typeCode == 9 ? new HostError(handle) : new Data(handle);
      }
    });
  }

  private static ByteArrayOutputStream answer(int marker, int typeCode, long handle) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeByte(marker);
    out.writeInt(typeCode);
    out.writeLong(handle);
    return bytes;
  }

  @Test
  public void aCallIsSentAndItsReturnRead() throws Exception
  {
    host(answer(CIPTransport.RETURN, 56, 77));
    ExternalData data = pfcExternal.CreateIntExternalData(5);
    assertEquals(77, data.getptr());
    DataInputStream sent = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
    assertEquals(CIPTransport.CALL, sent.readByte());
    // The call on the wire is the CALL marker, then the int 536, then the argument 5.
    assertEquals(536, sent.readInt());
    assertEquals(5, sent.readInt());
    assertEquals(0, sent.available());
  }

  @Test
  public void anErrorTheHostReportsIsThrown() throws Exception
  {
    host(answer(CIPTransport.ERROR, 9, 12));
    try {
      pfcExternal.CreateDoubleExternalData(1.5);
      fail("no error thrown");
    } catch (HostError e) {
      // The thrown HostError carries handle 12 taken from the ERROR answer.
      assertEquals(12, e.getptr());
    }
  }

  @Test
  public void aRequiredNullArgumentThrowsBeforeAnythingIsSent() throws Exception
  {
    host(new ByteArrayOutputStream());
    try {
      pfcExternal.CreateStringExternalData(null);
      fail("no error thrown");
    } catch (XNullInNonOptArg e) {
      assertEquals("Value", e.getMessage());
    }
    // Flushing first pushes out anything the transport still buffers, so a size of 0 shows that
    // nothing was queued either.
    CIPRemoteApp.getTransport().flush();
    assertEquals(0, written.size());
  }
}
