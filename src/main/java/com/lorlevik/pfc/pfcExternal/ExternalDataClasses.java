/*
 * Manages a remotely held sequence of ExternalDataClass objects: its size, indexed get and set,
 * insert, append, range removal, splicing in another sequence, clearing, and a static factory.
 * Each instance method turns this into a pointer with obtainObjectPtr, opens a call with sendCall,
 * sends a fixed integer, then the pointer and arguments in that order, and calls processMessages
 * before reading any reply. create is the one method that sends no self pointer; it returns a new
 * sequence built by CIPRemoteApp's object maker.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataClasses extends jxobject_i
{
  /**
   * The size is the int read after processMessages; the Java side keeps no count, so indexes given
   * to get, set, insert and insertseq are not checked against it here.
   */
  public int getarraysize()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(554);
    transport.sendObjectPtr(self);

    remoteComm.processMessages();

    return transport.recvInt();
  }

  public ExternalDataClass get(int index)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(555);
    transport.sendObjectPtr(self);
    transport.sendInt(index);

    remoteComm.processMessages();

    // The element is read with recvOptObject, the optional form, rather than recvObject as in
    // create, and is cast to ExternalDataClass.
    return (ExternalDataClass)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    // edc is not checked for null here, and its pointer goes out with sendOptObjectPtr; insertseq,
    // by contrast, rejects a null argument.
    long edcPtr = transport.obtainObjectPtr(edc);

    remoteComm.sendCall();
    transport.sendInt(556);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendOptObjectPtr(edcPtr);

    remoteComm.processMessages();

    return;
  }

  /**
   * Both bounds are sent as given, begin before end; nothing here checks that begin is at most end
   * or that either lies within the size.
   */
  public void removerange(int begin, int end)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(557);
    transport.sendObjectPtr(self);
    transport.sendInt(begin);
    transport.sendInt(end);

    remoteComm.processMessages();

    return;
  }

  /**
   * Same message shape as set, with a different leading integer: the index is sent before the
   * element pointer.
   */
  public void insert(int index, ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long edcPtr = transport.obtainObjectPtr(edc);

    remoteComm.sendCall();
    transport.sendInt(558);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendOptObjectPtr(edcPtr);

    remoteComm.processMessages();

    return;
  }

  /**
   * Like insert without an index: only the self pointer and the element pointer follow the leading
   * integer.
   */
  public void append(ExternalDataClass edc)
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long edcPtr = transport.obtainObjectPtr(edc);

    remoteComm.sendCall();
    transport.sendInt(559);
    transport.sendObjectPtr(self);
    transport.sendOptObjectPtr(edcPtr);

    remoteComm.processMessages();

    return;
  }

  public void insertseq(int index, ExternalDataClasses arr)
  throws jxthrowable
  {
    // The other sequence is required: null fails with XNullInNonOptArg before any call, and its
    // pointer is sent with sendObjectPtr, not the optional form used for single elements.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }

    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);
    long arrPtr = transport.obtainObjectPtr(arr);

    remoteComm.sendCall();
    transport.sendInt(560);
    transport.sendObjectPtr(self);
    transport.sendInt(index);
    transport.sendObjectPtr(arrPtr);

    remoteComm.processMessages();

    return;
  }

  public void clear()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    long self = transport.obtainObjectPtr(this);

    remoteComm.sendCall();
    transport.sendInt(561);
    transport.sendObjectPtr(self);

    remoteComm.processMessages();

    return;
  }

  /**
   * There is no instance yet, so only the leading integer is sent, and the new sequence is read
   * with recvObject and cast.
   */
  public static ExternalDataClasses create()
  throws jxthrowable
  {
    CIPRemoteComm remoteComm = CIPRemoteApp.getComm();

    CIPTransport transport = CIPRemoteApp.getTransport();


    remoteComm.sendCall();
    transport.sendInt(562);

    remoteComm.processMessages();

    return (ExternalDataClasses)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Hands the pointer value to jxobject_i; the class is abstract, so this runs through a subclass.
   */
  protected ExternalDataClasses(long pJPtr)
  {
    super(pJPtr);
  }

}
