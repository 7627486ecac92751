/*
 * Gives Java access to a remote sequence of DimSense objects, with the same call structure as
 * BaseDimensions but a separate block of leading integers. Each method fetches the shared comm and
 * transport, turns this and any element argument into pointers, and opens the request. It then
 * writes its integer, the receiver and the arguments, runs processMessages, and finally reads a
 * reply if it has one. No element is cached locally, so every read goes to the remote side.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DimSenses extends jxobject_i {

  /**
   * The size comes only from the int in the reply, read after processMessages has run.
   */
  public int
  getarraysize()
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        // The receiver pointer is obtained before sendCall in every instance method of this class.
        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(605);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
        return _trans.recvInt();
  }

  /**
   * The index is passed through unchecked. The element is read with recvOptObject, where create
   * uses recvObject, and is cast to DimSense.
   */
  public DimSense
  get(int inIndex)
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(606);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _comm.processMessages();
        return (DimSense) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * There is no local null check on inVal, which is written with sendOptObjectPtr after the index.
   * For example, set(1, s) sends 607, the receiver pointer, 1, and s's pointer.
   */
  public void
  set(int inIndex, DimSense inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(607);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Start and count go out as given, start first. removerange(0, 4) writes 608, the pointer, 0 and
   * 4, and reads no reply.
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
        _trans.sendInt(608);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inStartIndex);
        _trans.sendInt(inCount);
        _comm.processMessages();
  }

  /**
   * Has the same request layout as set; only the leading integer differs.
   */
  public void
  insert(int inIndex, DimSense inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(609);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Has no index argument, so the optional element pointer follows the receiver pointer directly.
   */
  public void
  append(DimSense inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(610);
        _trans.sendObjectPtr(_this);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * A null inArr throws XNullInNonOptArg with the name "arr" before any transport work starts. The
   * sequence pointer is then written with the non-optional sendObjectPtr.
   */
  public void
  insertseq(int inIndex, DimSenses inArr)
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
        _trans.sendInt(611);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _trans.sendObjectPtr(_ptr_inArr);
        _comm.processMessages();
  }

  /**
   * The request carries only the integer and the receiver, and there is no reply to read.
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
        _trans.sendInt(612);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
  }

  /**
   * No instance is needed, so no receiver pointer is written. The object maker turns the reply
   * into the returned DimSenses.
   */
  public static DimSenses
  create()
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(613);
        _comm.processMessages();
        return (DimSenses) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Stores the pointer through the jxobject_i constructor. Its protected access limits direct
   * calls to subclasses and this package.
   */
  protected DimSenses (long ptr){
        super(ptr);
  }
}
