/*
 * Tests WFCRemoteCommImpl with no server: the test thread writes the host's side into a pipe, the
 * client writes into a byte buffer, and assertions read those bytes back. Host messages are queued
 * before the client call that reads them, so processMessages meets any CALLs the host makes to
 * listeners first and then the RETURN that ends the client's call. The object-maker and class-name
 * tests use no bytes at all.
 */
package com.lorlevik.wfc.Implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcCommand.CommandAccess;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcExternal.ExternalData;
import com.lorlevik.pfc.pfcExternal.pfcExternal;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import org.junit.Before;
import org.junit.Test;

public class WFCRemoteCommImplTest
{
  /**
   * Everything the client sends, listener declarations included, lands here for sent() to parse.
   */
  private final ByteArrayOutputStream written = new ByteArrayOutputStream();
  private DataOutputStream host;
  private CIPTransport transport;
  private WFCRemoteCommImpl comm;

  @Before
  public void connect() throws IOException
  {
    PipedOutputStream pipe = new PipedOutputStream();
    host = new DataOutputStream(pipe);
    // A pipe buffer of 1 << 16 (65536) bytes lets the test thread write a whole script before the
    // client reads it on the same thread; a full buffer would block the writer forever.
    transport = new CIPTransport(new PipedInputStream(pipe, 1 << 16), written);
    comm = new WFCRemoteCommImpl(transport);
    // Installing makes static factories such as pfcExternal's send through this comm, which the
    // last test relies on.
    CIPRemoteApp.install(comm);
  }

  static class AccessListener extends jxobject_u implements UICommandAccessListener
  {
    Boolean seen;
    AccessListener() { super(0); }
    public CommandAccess OnCommandAccess(boolean allowErrorMessages) throws jxthrowable
    {
      seen = allowErrorMessages;
      if (!allowErrorMessages)
        throw new jxthrowable(5);
      return CommandAccess.FromInt(0);
    }
  }

  /** The bytes the client wrote after the listener's declaration (marker, handle, type code). */
  private DataInputStream sent() throws IOException
  {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
    // 13 bytes: a one-byte marker, an eight-byte handle and a four-byte type code, the declaration
    // of one listener.
    in.skipBytes(13);
    return in;
  }

  /** The host asks the listener UICommandAccessListener.OnCommandAccess. */
  private void askAccess(AccessListener listener, boolean allowErrorMessages) throws IOException
  {
    host.writeByte(CIPTransport.CALL);
    host.writeInt(0xB9C);
    // The listener's declaration, which sent() skips, comes ahead of the client's own CALL marker.
    host.writeLong(transport.obtainProxyPtr(listener, 647));
    host.writeBoolean(allowErrorMessages);
  }

  /** Makes an empty call, during which the host sends what the test wrote, then returns. */
  private void call() throws jxthrowable, IOException
  {
    // The RETURN is queued behind whatever the test already wrote, so processMessages answers
    // those callbacks first and stops at it.
    host.writeByte(CIPTransport.RETURN);
    host.flush();
    comm.sendCall();
    comm.processMessages();
  }

  @Test
  public void makeObjectBuildsTheClassOfItsCode()
  {
    assertTrue(comm.makeObject(23, 4) instanceof pfcBase.Point3D);
    assertTrue(comm.makeObject(110, 4) instanceof pfcDimension.Dimension);
    assertTrue(comm.makeObject(BasicObjectMaker.STRINGSEQ, 4) instanceof stringseq);
    // 1312 is the highest code accepted; the handle passes through unchanged.
    assertEquals(4, comm.makeObject(1312, 4).getptr());
    // Codes 0 and 1313 fall outside the maker's cases and raise AssertException.
    for (int code : new int[] {0, 1313}) {
      try {
        comm.makeObject(code, 4);
        fail("no case for " + code);
      } catch (AssertException expected) {
      }
    }
  }

  @Test
  public void getObjectTypeIdAnswersTheCodeMakeObjectWasGiven()
  {
    for (int code = 17; code <= 1312; code++)
      assertEquals(code, comm.getObjectTypeID(comm.makeObject(code, 1)));
    assertEquals(BasicObjectMaker.STRINGSEQ, comm.getObjectTypeID(new stringseq(1)));
    try {
      // A caller's own listener class has no type code.
      comm.getObjectTypeID(new AccessListener());
      fail("no branch knows a caller's listener");
    } catch (AssertException expected) {
    }
  }

  @Test
  public void classNamesTranslateAsTheirCommentsSay()
  {
    assertEquals("wfcModel::WModel", comm.translateJavaClassName("com.lorlevik.wfc.wfcModel.WModel"));
    // Only the last package segment is kept: a.B becomes a::B.
    assertEquals("a::B", comm.translateJavaClassName("a.B"));
    // The reverse adds com.lorlevik and the namespace's lower-case start, wfc, pfc and uifc in
    // these cases, as the package.
    assertEquals("com.lorlevik.wfc.wfcModel.WModel", comm.translateCxxClassName("wfcModel::WModel"));
    assertEquals("com.lorlevik.pfc.pfcModel.Model", comm.translateCxxClassName("pfcModel::Model"));
    String tree = comm.translateCxxClassName("uifcTree::Tree");
    assertEquals(com.lorlevik.uifc.uifcTree.Tree.class.getName(), tree);
    assertEquals("uifcTree::Tree", comm.translateJavaClassName(tree));
  }

  @Test
  public void aCallbackReachesItsListenerAndItsAnswerGoesBack() throws Exception
  {
    AccessListener listener = new AccessListener();
    askAccess(listener, true);
    call();
    assertEquals(Boolean.TRUE, listener.seen);
    // After the declaration: the client's CALL, then its answer to the callback, RETURN with
    // CommandAccess 0 as an int, and nothing more.
    DataInputStream out = sent();
    assertEquals(CIPTransport.CALL, out.readByte());
    assertEquals(CIPTransport.RETURN, out.readByte());
    assertEquals(0, out.readInt());
    assertEquals(0, out.available());
  }

  static class SurfacesFilter extends jxobject_u implements CollectSurfacesFilter
  {
    Selections seen;
    Selection selection;
    SurfacesFilter() { super(0); }
    public boolean FilterSelections(Selections selections, Selection selection)
    {
      this.seen = selections;
      this.selection = selection;
      return true;
    }
  }

  @Test
  public void anOptionalObjectSentAsNullReachesTheListenerAsNull() throws Exception
  {
    SurfacesFilter filter = new SurfacesFilter();
    host.writeByte(CIPTransport.CALL);
    host.writeInt(0xF27);
    host.writeLong(transport.obtainProxyPtr(filter, 1));
    // False means the optional Selections is absent, so nothing follows for it; the Selection then
    // follows as type code 390 and handle 8.
    host.writeBoolean(false);
    host.writeInt(390);
    host.writeLong(8);
    call();
    assertNull(filter.seen);
    assertEquals(8, filter.selection.getptr());
    DataInputStream out = sent();
    // Skips the client's CALL and the callback's RETURN marker; the boolean read next is
    // FilterSelections's answer.
    out.skipBytes(2);
    assertTrue(out.readBoolean());
  }

  @Test
  public void aCodeDispatchDoesNotListWritesNothing() throws Exception
  {
    host.writeByte(CIPTransport.CALL);
    host.writeInt(1);
    call();
    // Only the client's own CALL byte: a code with no dispatch case gets no answer, and no
    // listener was declared.
    assertEquals(1, written.size());
  }

  @Test
  public void aListenerThatThrowsMakesDispatchThrowAndWritesNothing() throws Exception
  {
    AccessListener listener = new AccessListener();
    askAccess(listener, false);
    // No RETURN is queued yet, so the only message processMessages reads is the callback.
    host.flush();
    comm.sendCall();
    try {
      comm.processMessages();
      fail("the listener's error was not thrown");
    } catch (jxthrowable e) {
      assertEquals(5, e.getptr());
    }
    // The connection still serves a later call.
    call();
    DataInputStream out = sent();
    assertEquals(CIPTransport.CALL, out.readByte());
    // Two CALLs and nothing else: the failed callback wrote no RETURN.
    assertEquals(CIPTransport.CALL, out.readByte());
    assertEquals(0, out.available());
  }

  @Test
  public void aCallbackWhileAProxyWaitsIsAnsweredThenTheCallCompletes() throws Exception
  {
    AccessListener listener = new AccessListener();
    askAccess(listener, true);
    host.writeByte(CIPTransport.RETURN);
    host.writeInt(85);
    host.writeLong(31);
    host.flush();
    // The factory sends its own CALL, answers the queued callback while waiting, and builds its
    // proxy from the RETURN's type code 85 and handle 31.
    ExternalData data = pfcExternal.CreateIntExternalData(3);
    assertEquals(85, comm.getObjectTypeID(data));
    assertEquals(31, data.getptr());
    DataInputStream out = sent();
    assertEquals(CIPTransport.CALL, out.readByte());
    // The factory's call code and its argument 3, followed by the answer to the callback.
    assertEquals(536, out.readInt());
    assertEquals(3, out.readInt());
    assertEquals(CIPTransport.RETURN, out.readByte());
    assertEquals(0, out.readInt());
  }
}
