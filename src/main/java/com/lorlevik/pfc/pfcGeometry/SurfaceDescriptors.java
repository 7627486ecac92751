/*
 * Wraps a remote sequence of SurfaceDescriptor objects so it can be read and changed through CIP
 * calls instead of Java collections. Every instance method runs one request. It gets the comm and
 * transport, converts this object and any descriptor argument into object pointers, and calls
 * sendCall. It then writes its own operation code and arguments, and calls processMessages so the
 * reply is handled before anything is read back. The order of the send calls is the message
 * layout, so reordering them changes what goes over the wire.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceDescriptors extends jxobject_i {
   /**
    * The count comes from recvInt after processMessages. No size is kept locally, so a value read
    * earlier may go stale after set, insert, removerange or clear.
    */
   public int getarraysize() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(971);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
      return _transport.recvInt();
   }

   /**
    * The index is passed through unchecked. recvOptObject allows an empty reply, so the returned
    * descriptor may be null.
    */
   public SurfaceDescriptor get(int index) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(972);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _comm.processMessages();
      return (SurfaceDescriptor) _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The descriptor is sent with sendOptObjectPtr, so passing null is not stopped in Java.
    */
   public void set(int index, SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surfacedescriptor = _transport.obtainObjectPtr(surfacedescriptor);
      _comm.sendCall();
      _transport.sendInt(973);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_surfacedescriptor);
      _comm.processMessages();
   }

   /**
    * start and count are written in that order with no validation. For example, removerange(0, 4)
    * sends 0 and then 4 after the code and this pointer.
    */
   public void removerange(int start, int count) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(974);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(start);
      _transport.sendInt(count);
      _comm.processMessages();
   }

   /**
    * Same layout as set (code, this pointer, index, optional descriptor), with a different
    * operation code. Keep the two codes distinct when editing.
    */
   public void insert(int index, SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surfacedescriptor = _transport.obtainObjectPtr(surfacedescriptor);
      _comm.sendCall();
      _transport.sendInt(975);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_surfacedescriptor);
      _comm.processMessages();
   }

   /**
    * Unlike insert, no index is written; the message carries only this pointer and the optional
    * descriptor.
    */
   public void append(SurfaceDescriptor surfacedescriptor) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surfacedescriptor = _transport.obtainObjectPtr(surfacedescriptor);
      _comm.sendCall();
      _transport.sendInt(976);
      _transport.sendObjectPtr(_this);
      _transport.sendOptObjectPtr(_surfacedescriptor);
      _comm.processMessages();
   }

   public void insertseq(int index, SurfaceDescriptors surfacedescriptors) throws jxthrowable {
      // Rejects null before touching the transport, throwing XNullInNonOptArg with "arr", so no
      // partial call is started. The sequence is then sent with sendObjectPtr, the non-optional
      // form.
      if (surfacedescriptors == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surfacedescriptors = _transport.obtainObjectPtr(surfacedescriptors);
      _comm.sendCall();
      _transport.sendInt(977);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendObjectPtr(_surfacedescriptors);
      _comm.processMessages();
   }

   public void clear() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(978);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
   }

   /**
    * There is no receiver, so only the code is sent. The reply is decoded by recvObject using the
    * object maker and then cast; this abstract class has no public constructor, so this is the way
    * to obtain one.
    */
   public static SurfaceDescriptors create() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt(979);
      _comm.processMessages();
      return (SurfaceDescriptors) _transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Passes the pointer up to jxobject_i unchanged.
    */
   protected SurfaceDescriptors(long ptr) {
      super(ptr);
   }
}
