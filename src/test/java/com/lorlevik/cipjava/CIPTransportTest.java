/*
 * Round-trip tests for CIPTransport's wire encoding and for handing client objects to the host.
 * Values sent through sender land in the per-test written buffer, and readBack opens a second
 * transport over those bytes, so each recv must mirror the matching send in order and kind. The
 * second test checks that a client listener's handle is stable and declared once, then feeds that
 * handle back through a pipe and expects the same listener instance.
 */
package com.lorlevik.cipjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener_u;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import org.junit.Test;

public class CIPTransportTest
{
  private final ByteArrayOutputStream written = new ByteArrayOutputStream();
  private final CIPTransport sender = new CIPTransport(new ByteArrayInputStream(new byte[0]), written);

  private CIPTransport readBack()
  {
    // The flush must come before written is copied, or bytes still held by sender would be missing
    // from the reader.
    sender.flush();
    return new CIPTransport(new ByteArrayInputStream(written.toByteArray()), new ByteArrayOutputStream());
  }

  @Test
  public void everyKindOfValueComesBackAsWritten()
  {
    CIPRemoteComm maker = new CIPRemoteComm(sender) {
      public void dispatch() {}
      // Packs both inputs into the pointer, so the received object shows which type code and
      // handle were read.
      public jxobject makeObject(int typeCode, long handle) { return new jxobject_i(typeCode * 1000 + handle); }
    };
    sender.sendInt(-7);
    sender.sendBool(true);
    sender.sendReal(2.5);
    sender.sendString("h\u00e9llo");
    sender.sendOptBool(false);
    sender.sendOptBool(null);
    sender.sendOptReal(1.25);
    sender.sendOptReal(null);
    sender.sendOptString("x");
    sender.sendOptString(null);
    sender.sendInt(40);
    sender.sendObjectPtr(3);
    sender.sendOptObjectPtr(0);
    CIPTransport in = readBack();
    assertEquals(-7, in.recvInt());
    assertTrue(in.recvBool());
    assertEquals(2.5, in.recvReal(), 0);
    // The non-ASCII character checks that string encoding and decoding preserve it.
    assertEquals("h\u00e9llo", in.recvString());
    assertEquals(Boolean.FALSE, in.recvOptBool());
    assertNull(in.recvOptBool());
    // An optional real arrives as a presence flag and then the value: true then 1.25 here, and
    // only false for the null one.
    assertTrue(in.recvBool());
    assertEquals(1.25, in.recvReal(), 0);
    assertFalse(in.recvBool());
    assertEquals("x", in.recvOptString());
    assertNull(in.recvOptString());
    // recvObject reads the 40 from sendInt as the type code and 3 as the handle, so makeObject
    // gives 40 * 1000 + 3 = 40003.
    assertEquals(40003, in.recvObject(maker).getptr());
    // An optional object pointer of 0 is read back as null.
    assertNull(in.recvOptObject(maker));
  }

  /** A feature listener that counts its calls. */
  public static class FeatureListener extends FeatureActionListener_u
  {
    /**
     * Every callback only increments this counter.
     */
    public int calls;
    public void OnBeforeDelete(Feature feature) { calls++; }
    public void OnBeforeSuppress(Feature feature) { calls++; }
    public void OnAfterSuppress(Feature feature) { calls++; }
    public void OnBeforeRegen(Feature feature) { calls++; }
    public void OnAfterRegen(Feature feature) { calls++; }
    public void OnRegenFailure(Feature feature) { calls++; }
    public void OnBeforeRedefine(Feature feature) { calls++; }
    public void OnAfterCopy(Feature from, Feature to, FeatureCopyType type) { calls++; }
    public void OnBeforeParameterCreate(Feature owner, String name, ParamValue value) { calls++; }
    public void OnBeforeParameterModify(Parameter parameter, ParamValue value) { calls++; }
    public void OnBeforeParameterDelete(Parameter parameter) { calls++; }
  }

  @Test
  public void aClientObjectGetsItsHandleOnceAndMapsBack() throws Exception
  {
    PipedOutputStream host = new PipedOutputStream();
    CIPTransport transport = new CIPTransport(new PipedInputStream(host), written);
    CIPRemoteApp.install(new CIPRemoteComm(transport) {
      public void dispatch() {}
      public jxobject makeObject(int typeCode, long handle) { return null; }
    });
    FeatureActionListener_u listener = new FeatureListener();
    // getptr is called twice and then reached through obtainObjectPtr, and all three must return
    // the same handle.
    long handle = listener.getptr();
    assertEquals(handle, listener.getptr());
    assertEquals(handle, transport.obtainObjectPtr(listener));
    transport.flush();

    DataInputStream declared = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
    assertEquals(CIPTransport.DECLARE, declared.readByte());
    assertEquals(handle, declared.readLong());
    // A single record of the DECLARE byte, the long handle and the int 131, with nothing after it,
    // shows the handle was announced once despite three lookups.
    assertEquals(131, declared.readInt());
    assertEquals(0, declared.available());

    DataOutputStream hostWrites = new DataOutputStream(host);
    // The host sends back only the long handle, and recvClientObject must map it to the original
    // listener instance.
    hostWrites.writeLong(handle);
    hostWrites.flush();
    assertSame(listener, transport.recvClientObject());
  }
}
