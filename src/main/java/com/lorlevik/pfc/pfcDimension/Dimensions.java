/*
 * Represents a remote sequence of Dimension objects through the same request pattern as
 * BaseDimensions and DimSenses, using its own range of leading integers. Each method takes the
 * comm and transport from CIPRemoteApp and turns object references into pointers. It then opens
 * the call, writes the integer, the receiver and the arguments, and runs processMessages before
 * reading any result. Every operation is forwarded to the remote side, and nothing about the
 * contents is held in this object.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Dimensions extends jxobject_i {

  /**
   * Reads the count as an int from the reply, only after processMessages.
   */
  public int
  getarraysize()
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        // Pointers for the receiver and any argument object are resolved before sendCall is made.
        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(657);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
        return _trans.recvInt();
  }

  /**
   * There is no range check on inIndex here. The result goes through recvOptObject, unlike the
   * recvObject read in create, and is cast to Dimension.
   */
  public Dimension
  get(int inIndex)
    throws jxthrowable
  {
        long _this = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
        _comm.sendCall();
        _trans.sendInt(658);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _comm.processMessages();
        return (Dimension) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * inVal is written through sendOptObjectPtr with no local null check. set(2, d) sends 659, the
   * receiver pointer, 2, and d's pointer, in that order.
   */
  public void
  set(int inIndex, Dimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(659);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Forwards start before count, both unchecked. For example, removerange(5, 1) writes 660, the
   * pointer, 5 and 1.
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
        _trans.sendInt(660);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inStartIndex);
        _trans.sendInt(inCount);
        _comm.processMessages();
  }

  /**
   * Has the same argument order as set: index, then the optional element pointer.
   */
  public void
  insert(int inIndex, Dimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(661);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * Omits the index, so only the receiver and the optional element pointer follow the integer.
   */
  public void
  append(Dimension inVal)
    throws jxthrowable
  {
        long _this = 0;
        long _ptr_inVal = 0;
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _this = _trans.obtainObjectPtr(this);
          _ptr_inVal = _trans.obtainObjectPtr(inVal);
        _comm.sendCall();
        _trans.sendInt(662);
        _trans.sendObjectPtr(_this);
          _trans.sendOptObjectPtr(_ptr_inVal);
        _comm.processMessages();
  }

  /**
   * inArr must not be null. If it is, XNullInNonOptArg naming "arr" is thrown before the comm is
   * fetched, and its pointer later goes out via sendObjectPtr, not the optional form.
   */
  public void
  insertseq(int inIndex, Dimensions inArr)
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
        _trans.sendInt(663);
        _trans.sendObjectPtr(_this);
        _trans.sendInt(inIndex);
        _trans.sendObjectPtr(_ptr_inArr);
        _comm.processMessages();
  }

  /**
   * Writes the integer and the receiver pointer only, with nothing read afterwards.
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
        _trans.sendInt(664);
        _trans.sendObjectPtr(_this);
        _comm.processMessages();
  }

  /**
   * Needs no receiver, so the request is just the integer. The reply is turned into a Dimensions
   * by the app's object maker.
   */
  public static Dimensions
  create()
    throws jxthrowable
  {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();

        _comm.sendCall();
        _trans.sendInt(665);
        _comm.processMessages();
        return (Dimensions) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Hands the pointer to jxobject_i. Being protected, it can be called directly only from
   * subclasses or this package.
   */
  protected Dimensions (long ptr){
        super(ptr);
  }
}
