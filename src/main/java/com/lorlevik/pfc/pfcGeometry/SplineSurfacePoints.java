/*
 * Gives local access to a sequence of SplineSurfacePoint objects held on the remote side of the
 * CIP link; no element data is stored in this class. Each instance method follows the same steps.
 * It fetches the shared comm and transport, turns this object and any element argument into object
 * pointers, and opens a call. It then sends its own operation code followed by its arguments, and
 * runs processMessages before reading any reply. Nothing is cached, so every size or element
 * lookup is a new round trip.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SplineSurfacePoints extends jxobject_i {
   /**
    * Only the operation code and this object's pointer are sent. The element count is read with
    * recvInt, and only after processMessages has handled the reply.
    */
   public int getarraysize() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(930);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
      return _transport.recvInt();
   }

   /**
    * The index is sent without any local bounds check. The reply is read with recvOptObject, so
    * this method can return null and callers should test for it.
    */
   public SplineSurfacePoint get(int index) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(931);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _comm.processMessages();
      return (SplineSurfacePoint) _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The element goes out through sendOptObjectPtr, so a null point is passed on to the remote
    * side rather than rejected here, unlike the argument of insertseq.
    */
   public void set(int index, SplineSurfacePoint splinesurfacepoint) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _splinesurfacepoint = _transport.obtainObjectPtr(splinesurfacepoint);
      _comm.sendCall();
      _transport.sendInt(932);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_splinesurfacepoint);
      _comm.processMessages();
   }

   /**
    * Both values are forwarded unchanged, in this order, after the code and pointer. For example,
    * removerange(2, 3) sends 2 and then 3, and no local check is made on either value.
    */
   public void removerange(int start, int count) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(933);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(start);
      _transport.sendInt(count);
      _comm.processMessages();
   }

   /**
    * Uses the same message layout as set (code, this pointer, index, optional element). Only the
    * operation code differs, so a wrong code would silently turn an insert into an overwrite.
    */
   public void insert(int index, SplineSurfacePoint splinesurfacepoint) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _splinesurfacepoint = _transport.obtainObjectPtr(splinesurfacepoint);
      _comm.sendCall();
      _transport.sendInt(934);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendOptObjectPtr(_splinesurfacepoint);
      _comm.processMessages();
   }

   /**
    * No index is sent; the message carries only this pointer and the optional element.
    */
   public void append(SplineSurfacePoint splinesurfacepoint) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _splinesurfacepoint = _transport.obtainObjectPtr(splinesurfacepoint);
      _comm.sendCall();
      _transport.sendInt(935);
      _transport.sendObjectPtr(_this);
      _transport.sendOptObjectPtr(_splinesurfacepoint);
      _comm.processMessages();
   }

   public void insertseq(int index, SplineSurfacePoints splinesurfacepoints) throws jxthrowable {
      // The null check runs before any transport call, so a null sequence throws XNullInNonOptArg
      // tagged "arr" and nothing is sent. A non-null sequence goes out through sendObjectPtr, not
      // the optional form.
      if (splinesurfacepoints == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      long _splinesurfacepoints = _transport.obtainObjectPtr(splinesurfacepoints);
      _comm.sendCall();
      _transport.sendInt(936);
      _transport.sendObjectPtr(_this);
      _transport.sendInt(index);
      _transport.sendObjectPtr(_splinesurfacepoints);
      _comm.processMessages();
   }

   public void clear() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _this = _transport.obtainObjectPtr(this);
      _comm.sendCall();
      _transport.sendInt(937);
      _transport.sendObjectPtr(_this);
      _comm.processMessages();
   }

   /**
    * Static, so no object pointer is sent, only the code. The result is read with the non-optional
    * recvObject through the object maker and then cast; this is how callers get an instance of
    * this abstract class.
    */
   public static SplineSurfacePoints create() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt(938);
      _comm.processMessages();
      return (SplineSurfacePoints) _transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Hands the pointer straight to jxobject_i; being protected, it is reachable only from
    * subclasses and this package.
    */
   protected SplineSurfacePoints(long ptr) {
      super(ptr);
   }
}
