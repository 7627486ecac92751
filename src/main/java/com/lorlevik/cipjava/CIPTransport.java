package com.lorlevik.cipjava;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The wire format, big-endian. Every message starts with a marker byte: CALL, RETURN or ERROR,
 * or DECLARE, which tells the host the type code of a client object's handle. Then come the
 * values in the order the code writes them: int (4 bytes), bool (1), real (8), string (int length
 * and UTF-8 bytes), a handle (8); an object from the host is its type code and handle; an
 * optional value is a bool that says whether the value follows.
 */
public class CIPTransport
{
  /**
   * Marker byte values; both ends read these, so changing one breaks the wire format.
   */
  public static final int CALL = 1;
  public static final int RETURN = 2;
  public static final int ERROR = 3;
  public static final int DECLARE = 4;

  private final DataInputStream in;
  private final DataOutputStream out;
  /**
   * Client objects keyed by their negative handle; nothing here ever removes an entry.
   */
  private final Map<Long, jxobject> clientObjects = new HashMap<>();
  /**
   * Counts down: the first client handle is -1, the next -2.
   */
  private long lastClientHandle = 0;

  public CIPTransport(InputStream in, OutputStream out)
  {
    this.in = new DataInputStream(new BufferedInputStream(in));
    // Buffered: nothing reaches the socket until flush, which processMessages calls before each
    // read.
    this.out = new DataOutputStream(new BufferedOutputStream(out));
  }

  void sendMarker(int marker)
  {
    try { out.writeByte(marker); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  int recvMarker()
  {
    // A closed stream throws EOFException here, passed on wrapped in an UncheckedIOException.
    try { return in.readUnsignedByte(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  void flush()
  {
    try { out.flush(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendInt(int value)
  {
    try { out.writeInt(value); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendBool(boolean value)
  {
    try { out.writeBoolean(value); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendReal(double value)
  {
    try { out.writeDouble(value); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendString(String value)
  {
    // The length prefix counts UTF-8 bytes, not chars, so "é" sends length 2. A null value throws
    // NullPointerException.
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    sendInt(bytes.length);
    try { out.write(bytes); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendObjectPtr(long handle)
  {
    try { out.writeLong(handle); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void sendOptBool(Boolean value)
  {
    // Absent is one false byte; present is a true byte, then the value.
    sendBool(value != null);
    if (value != null)
      sendBool(value);
  }

  public void sendOptReal(Double value)
  {
    // A present real takes 1 + 8 = 9 bytes.
    sendBool(value != null);
    if (value != null)
      sendReal(value);
  }

  public void sendOptString(String value)
  {
    sendBool(value != null);
    if (value != null)
      sendString(value);
  }

  public void sendOptObjectPtr(long handle)
  {
    // 0 marks absent, so a handle of 0 can never be sent as present.
    sendBool(handle != 0);
    if (handle != 0)
      sendObjectPtr(handle);
  }

  /** Answers a call from the host; the results follow. */
  public void sendReturn()
  {
    sendMarker(RETURN);
  }

  public int recvInt()
  {
    try { return in.readInt(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public boolean recvBool()
  {
    try { return in.readBoolean(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public double recvReal()
  {
    try { return in.readDouble(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public String recvString()
  {
    // A negative length read from the wire throws NegativeArraySizeException.
    byte[] bytes = new byte[recvInt()];
    try { in.readFully(bytes); } catch (IOException e) { throw new UncheckedIOException(e); }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  long recvObjectPtr()
  {
    try { return in.readLong(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public Boolean recvOptBool()
  {
    return recvBool() ? recvBool() : null;
  }

  public String recvOptString()
  {
    return recvBool() ? recvString() : null;
  }

  public jxobject recvObject(CIPRemoteComm maker)
  {
    // Read into a local first because the type code comes before the handle on the wire.
    int typeCode = recvInt();
    return maker.makeObject(typeCode, recvObjectPtr());
  }

  public jxobject recvOptObject(CIPRemoteComm maker)
  {
    return recvBool() ? recvObject(maker) : null;
  }

  /** Reads the handle of a client object and answers the object that obtainProxyPtr gave it. */
  public jxobject recvClientObject()
  {
    // An unknown handle gives null.
    return clientObjects.get(recvObjectPtr());
  }

  /** 0 for null, else the object's handle. */
  public long obtainObjectPtr(jxobject object)
  {
    // This does not register the object; only obtainProxyPtr gives out a client handle.
    return object == null ? 0 : object.getptr();
  }

  /**
   * Gives a client object its handle, the first time only, and tells the host its type code.
   * Client handles are negative, so they never meet the host's own.
   */
  public long obtainProxyPtr(jxobject object, int typeCode)
  {
    // Matched by identity, not equals, in a linear scan over every client object.
    for (Map.Entry<Long, jxobject> entry : clientObjects.entrySet())
      if (entry.getValue() == object)
        return entry.getKey();
    long handle = --lastClientHandle;
    clientObjects.put(handle, object);
    // This goes into the same buffer as whatever is being written, and the host gets it at the
    // next flush, in order.
    sendMarker(DECLARE);
    sendObjectPtr(handle);
    sendInt(typeCode);
    return handle;
  }
}
