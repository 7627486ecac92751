/*
 * Wraps a remote sequence of BaseDimension objects: each method builds one request on the shared
 * CIPRemoteComm and CIPTransport from CIPRemoteApp, and no element data is kept on the Java side.
 * Every method follows the same order: turn object references into pointers, open the request with
 * sendCall, write a fixed integer that differs from every other method's, write the receiver
 * pointer and then the arguments, run processMessages, and only then read any reply. A new method
 * added here should keep that order.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class BaseDimensions extends jxobject_i {

  /**
   * Returns the element count, read as an int from the reply after processMessages; no local field
   * holds a size.
   */
  public int
  getarraysize()
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        // Every method resolves the receiver to a pointer before sendCall opens the request, and
        // resolves argument objects at the same point.
        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(645);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
        return _trans.recvInt();
  }

  /**
   * The index is sent without a local range check, so a negative or too-large value is passed on
   * as is. The reply is read with recvOptObject, unlike create, which uses recvObject, and is then
   * cast to BaseDimension.
   */
  public BaseDimension
  get(int inIndex)
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(646);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _comm.processMessages();
        return (BaseDimension) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * inVal is not null-checked here and goes out through sendOptObjectPtr, whereas insertseq
   * rejects a null sequence before anything is sent. Example: set(0, v) writes 647, the receiver
   * pointer, 0, and then v's pointer.
   */
  public void
  set(int inIndex, BaseDimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(647);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Both ints are forwarded without local checks. removerange(2, 3) writes 648, the receiver
   * pointer, 2 and 3, and nothing is read back.
   */
  public void
  removerange(int inStartIndex, int inCount)
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(648);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inStartIndex);
        _trans.sendInt(inCount);
        _comm.processMessages();
  }

  /**
   * Has the same request shape as set, with only the leading integer different.
   */
  public void
  insert(int inIndex, BaseDimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(649);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Like insert, but with no index: only the receiver pointer and the optional element pointer
   * follow the integer.
   */
  public void
  append(BaseDimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(650);
        _trans.sendObjectPtr(_this);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * inArr is required. A null throws XNullInNonOptArg naming "arr" before the comm or transport is
   * fetched, so nothing is written. Its pointer is sent with sendObjectPtr, not with the optional
   * form used for single elements.
   */
  public void
  insertseq(int inIndex, BaseDimensions inArr)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inArr = 0;

          if (inArr == null){
                throw XNullInNonOptArg.Create("arr");
          }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inArr = _trans.obtainObjectPtr(inArr);
        _comm.sendCall();
        _trans.sendInt(651);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _trans.sendObjectPtr(_ptr_inArr);
        _comm.processMessages();
  }

  /**
   * Sends only the integer and the receiver pointer, and reads nothing back.
   */
  public void
  clear()
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(652);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
  }

  /**
   * Static, so no receiver pointer is sent and the request holds only the integer. The new
   * sequence is built from the reply by the app's object maker and then cast.
   */
  public static BaseDimensions
  create()
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(653);
        _comm.processMessages();
        return (BaseDimensions) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Passes the pointer to jxobject_i. Because the constructor is protected, only subclasses and
   * code in this package can call it directly.
   */
  protected BaseDimensions (long ptr){
        super(ptr);
  }
}
