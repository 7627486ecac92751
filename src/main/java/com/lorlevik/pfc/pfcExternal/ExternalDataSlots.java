/*
 * Manages a remotely held sequence of ExternalDataSlot objects with the same operations and
 * message layout as the ExternalDataClass sequence, differing only in element type and the leading
 * integers. Every instance method gets the shared comm and transport, converts this with
 * obtainObjectPtr, calls sendCall, writes the integer, the self pointer and any arguments in that
 * order, runs processMessages, and then reads any reply. The static create sends no self pointer
 * and returns a fresh sequence from CIPRemoteApp's object maker.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataSlots extends jxobject_i
{
  /**
   * Returns the int received after processMessages; no size is cached, so each call goes over the
   * transport again.
   */
  public int getarraysize()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(539);
    transport.sendObjectPtr(self);

    remoteComm.processMessages();

    return transport.recvInt();
  }

  public ExternalDataSlot get(int index)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(540);
    transport.sendObjectPtr(self);
    transport.sendInt(index);

    remoteComm.processMessages();

    // The slot is read with recvOptObject, the optional variant, and cast to ExternalDataSlot.
    return (ExternalDataSlot)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    // eds has no null check here; its pointer is written with sendOptObjectPtr, unlike the
    // sequence argument of insertseq, which must not be null.
    long edsPtr = transport.obtainObjectPtr(eds);

    remoteComm.sendCall();
    transport.sendInt(541);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendOptObjectPtr(edsPtr);

    remoteComm.processMessages();

    return;
  }

  /**
   * begin and end are forwarded unchanged in that order; any range rule is left to the receiving
   * side.
   */
  public void removerange(int begin, int end)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(542);
    transport.sendObjectPtr(self);
    transport.sendInt(begin);
    transport.sendInt(end);

    remoteComm.processMessages();

    return;
  }

  /**
   * The index is written before the slot pointer, the same order that set uses.
   */
  public void insert(int index, ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long edsPtr = transport.obtainObjectPtr(eds);

    remoteComm.sendCall();
    transport.sendInt(543);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendOptObjectPtr(edsPtr);

    remoteComm.processMessages();

    return;
  }

  /**
   * No index is sent: the slot pointer follows the self pointer directly.
   */
  public void append(ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long edsPtr = transport.obtainObjectPtr(eds);

    remoteComm.sendCall();
    transport.sendInt(544);
    transport.sendObjectPtr(self);
    transport.sendOptObjectPtr(edsPtr);

    remoteComm.processMessages();

    return;
  }

  public void insertseq(int index, ExternalDataSlots arr)
  throws jxthrowable
  {
    // A null sequence throws XNullInNonOptArg before any message starts; otherwise its pointer is
    // written with the required form sendObjectPtr.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }

    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long arrPtr = transport.obtainObjectPtr(arr);

    remoteComm.sendCall();
    transport.sendInt(545);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendObjectPtr(arrPtr);

    remoteComm.processMessages();

    return;
  }

  /**
   * Only the leading integer and the self pointer are sent, and no reply is read.
   */
  public void clear()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(546);
    transport.sendObjectPtr(self);

    remoteComm.processMessages();

    return;
  }

  /**
   * No self pointer exists before creation, so the call carries only the leading integer and the
   * result is read with recvObject.
   */
  public static ExternalDataSlots create()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    remoteComm.sendCall();
    transport.sendInt(547);

    remoteComm.processMessages();

    return (ExternalDataSlots)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected ExternalDataSlots(long pJPtr)
  {
    super(pJPtr);
  }

}
