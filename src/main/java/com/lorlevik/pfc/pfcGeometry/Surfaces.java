/*
 * Acts as a client-side handle for a sequence of Surface objects that lives on the remote side of
 * the CIP connection. Each instance method performs a single call. It obtains the shared comm and
 * transport, resolves this object and any Surface argument to object pointers, and starts the call
 * with sendCall. It then writes its operation code and parameters, and calls processMessages
 * before reading any result. No state is held beyond the pointer given to jxobject_i.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Surfaces extends jxobject_i {
   /**
    * The size is read with recvInt only once processMessages has run. Each call asks the remote
    * side again, since nothing is stored here.
    */
   public int getarraysize() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(865);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
      return _transport.recvInt();
   }

   /**
    * The index is not checked in Java. The result comes through recvOptObject, so the returned
    * Surface may be null.
    */
   public Surface get(int index) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(866);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _comm.processMessages();
      return (Surface) _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The Surface is written with sendOptObjectPtr, so a null argument is forwarded rather than
    * refused, unlike insertseq.
    */
   public void set(int index, Surface surface) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surface = _transport.obtainObjectPtr(surface);
      _comm.sendCall();
      _transport.sendInt(867);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_surface);
      _comm.processMessages();
   }

   /**
    * Both integers go out unchanged after the code and pointer. For example, removerange(1, 2)
    * writes 1 and then 2, with no local range test.
    */
   public void removerange(int start, int count) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(868);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(start);
      _transport.sendInt(count);
      _comm.processMessages();
   }

   /**
    * Shares its layout with set: code, this pointer, index, then optional Surface. Only the
    * operation code tells the two apart.
    */
   public void insert(int index, Surface surface) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surface = _transport.obtainObjectPtr(surface);
      _comm.sendCall();
      _transport.sendInt(869);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_surface);
      _comm.processMessages();
   }

   /**
    * Sends no index, only this pointer and the optional Surface.
    */
   public void append(Surface surface) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surface = _transport.obtainObjectPtr(surface);
      _comm.sendCall();
      _transport.sendInt(870);
      _transport.sendObjectPtr(_this);
      _transport.sendOptObjectPtr(_surface);
      _comm.processMessages();
   }

   public void insertseq(int index, Surfaces surfaces) throws jxthrowable {
      // The null test comes first, so a null sequence raises XNullInNonOptArg naming "arr" before
      // any call is opened. Otherwise it is sent through the non-optional sendObjectPtr.
      if (surfaces == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _surfaces = _transport.obtainObjectPtr(surfaces);
      _comm.sendCall();
      _transport.sendInt(871);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendObjectPtr(_surfaces);
      _comm.processMessages();
   }

   public void clear() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(872);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
   }

   /**
    * No receiver pointer is sent. The reply is read with recvObject and the object maker, then
    * cast to this abstract type; that is how new instances are obtained.
    */
   public static Surfaces create() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt(873);
      _comm.processMessages();
      return (Surfaces) _transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Forwards the pointer to jxobject_i; only subclasses and this package can call it.
    */
   protected Surfaces(long ptr) {
      super(ptr);
   }
}
