package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of ExternalDataClass items, using codes 554 to 562; every operation, including
 * the size query, is executed remotely and nothing is cached here.
 */
public abstract class ExternalDataClasses extends jxobject_i
{
  public int getarraysize()
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(554);
    lt.sendObjectPtr(self);

    lrc.processMessages();

    return lt.recvInt();
  }

  public ExternalDataClass get(int index)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(555);
    lt.sendObjectPtr(self);
    lt.sendInt(index);

    lrc.processMessages();

    // Elements come back as optional objects, so a null result must be expected.
    return (ExternalDataClass)lt.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    // The element may be null; it is sent with sendOptObjectPtr, unlike the self pointer.
    long Pedc = lt.obtainObjectPtr(edc);

    lrc.sendCall();
    lt.sendInt(556);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    lt.sendOptObjectPtr(Pedc);

    lrc.processMessages();

    return;
  }

  /**
   * Both bounds are passed through unchecked; range interpretation and bounds errors are left to
   * the remote side.
   */
  public void removerange(int begin, int end)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);

    lrc.sendCall();
    lt.sendInt(557);
    lt.sendObjectPtr(self);
    lt.sendInt(begin);
    lt.sendInt(end);

    lrc.processMessages();

    return;
  }

  /**
   * Same wire layout as set, distinguished only by the operation code.
   */
  public void insert(int index, ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Pedc = lt.obtainObjectPtr(edc);

    lrc.sendCall();
    lt.sendInt(558);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    lt.sendOptObjectPtr(Pedc);

    lrc.processMessages();

    return;
  }

  public void append(ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Pedc = lt.obtainObjectPtr(edc);

    lrc.sendCall();
    lt.sendInt(559);
    lt.sendObjectPtr(self);
    lt.sendOptObjectPtr(Pedc);

    lrc.processMessages();

    return;
  }

  public void insertseq(int index, ExternalDataClasses arr)
  throws jxthrowable
  {
    // The source sequence is not optional, unlike single elements, so null is rejected before any
    // bytes are written.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }

    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    long self = lt.obtainObjectPtr(this);
    long Parr = lt.obtainObjectPtr(arr);

    lrc.sendCall();
    lt.sendInt(560);
    lt.sendObjectPtr(self);
    lt.sendInt(index);
    // Sent with sendObjectPtr, not the optional form, matching the null check above.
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
    lt.sendInt(561);
    lt.sendObjectPtr(self);

    lrc.processMessages();

    return;
  }

  /**
   * Static factory; there is no self pointer, so only the operation code is sent and a
   * non-optional object is returned.
   */
  public static ExternalDataClasses create()
  throws jxthrowable
  {
    CIPRemoteComm lrc = CIPRemoteApp.getComm();

    CIPTransport lt = CIPRemoteApp.getTransport();


    lrc.sendCall();
    lt.sendInt(562);

    lrc.processMessages();

    return (ExternalDataClasses)lt.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected ExternalDataClasses(long pJPtr)
  {
    super(pJPtr);
  }

}
