package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Same protocol as ExternalDataClasses but for ExternalDataSlot items, with codes 539 to 547; the
 * two classes must not share codes.
 */
public abstract class ExternalDataSlots extends jxobject_i
{
  public int getarraysize()
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(539);
    lt.sendObjectPtr(self);

    lrc.processMessages();

    return lt.recvInt();
  }

  public ExternalDataSlot get(int index)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(540);
    lt.sendObjectPtr(self);
    lt.sendInt(index);

    lrc.processMessages();

    // Elements may come back null because they are read as optional objects.
    return (ExternalDataSlot)lt.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    // A null slot is allowed here and is sent as an optional pointer.
    long Peds = lt.obtainObjectPtr(eds);

    lrc.sendCall();
    lt.sendInt(541);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    lt.sendOptObjectPtr(Peds);

    lrc.processMessages();

    return;
  }

  /**
   * Bounds are forwarded unvalidated to the remote side.
   */
  public void removerange(int begin, int end)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(542);
    lt.sendObjectPtr(self);
    lt.sendInt(begin);
    lt.sendInt(end);

    lrc.processMessages();

    return;
  }

  public void insert(int index, ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Peds = lt.obtainObjectPtr(eds);

    lrc.sendCall();
    lt.sendInt(543);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    lt.sendOptObjectPtr(Peds);

    lrc.processMessages();

    return;
  }

  public void append(ExternalDataSlot eds)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Peds = lt.obtainObjectPtr(eds);

    lrc.sendCall();
    lt.sendInt(544);
    lt.sendObjectPtr(self);
    lt.sendOptObjectPtr(Peds);

    lrc.processMessages();

    return;
  }

  public void insertseq(int index, ExternalDataSlots arr)
  throws jxthrowable
  {
    // The sequence to insert is mandatory, so null fails locally before the call starts.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }

    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Parr = lt.obtainObjectPtr(arr);

    lrc.sendCall();
    lt.sendInt(545);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    lt.sendObjectPtr(Parr);

    lrc.processMessages();

    return;
  }

  public void clear()
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(546);
    lt.sendObjectPtr(self);

    lrc.processMessages();

    return;
  }

  /**
   * Creates an empty remote sequence; the returned object is read as non-optional.
   */
  public static ExternalDataSlots create()
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    lrc.sendCall();
    lt.sendInt(547);

    lrc.processMessages();

    return (ExternalDataSlots)lt.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected ExternalDataSlots(long pJPtr)
  {
    super(pJPtr);
  }

}
