/*
 * Mirrors a list of Feature objects that lives on the far side of a CIPRemoteApp connection; no
 * elements are held in Java. Every method follows one pattern: fetch the shared comm and
 * transport, turn this wrapper and any element argument into object pointers, open the call with
 * sendCall, write a fixed integer followed by the arguments in a set order, then run
 * processMessages before any reply is read. New lists are made by the static create(); the class
 * is abstract and its constructor protected.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Features extends jxobject_i {
    /**
     * Returns the element count reported remotely; recvInt is called only after processMessages
     * has run for this call.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer is obtained before sendCall, so if obtainObjectPtr throws, no call has been
        // started.
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(690);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
        return transport.recvInt();
    }

    /**
     * Reads element _num with recvOptObject rather than recvObject, so callers should allow for a
     * null result. No local bounds check is made on _num.
     */
    public Feature get(int _num) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(691);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        remoteComm.processMessages();
        return (Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Replaces element _num. _value is sent with the optional sendOptObjectPtr and, unlike
     * insertseq, gets no local null check. Wire order: fixed integer, list pointer, index, element
     * pointer.
     */
    public void set(int _num, Feature _value) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(_value);
        remoteComm.sendCall();
        transport.sendInt(692);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Sends _from and then _to; swapping the arguments swaps what the remote side receives.
     * Nothing checks locally that _from is not greater than _to.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(693);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_from);
        transport.sendInt(_to);
        remoteComm.processMessages();
    }

    /**
     * Same wire layout as set (list pointer, index, optional element pointer); only the leading
     * fixed integer differs.
     */
    public void insert(int _num, Feature v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(694);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * No index is sent, only the list pointer and the optional element pointer.
     */
    public void append(Feature v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(695);
        transport.sendObjectPtr(nObjPtr);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * arr must be non-null: the check throws XNullInNonOptArg naming "arr" before the transport is
     * touched, and arr is then sent with the non-optional sendObjectPtr.
     */
    public void insertseq(int _num, Features arr) throws jxthrowable {
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(696);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Sends only the fixed integer and this list's pointer; no reply is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(697);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
    }

    /**
     * Static, so no receiver pointer is sent. The reply is read with the non-optional recvObject
     * and cast to Features, so a returned object of another type would fail with
     * ClassCastException.
     */
    public static Features create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(698);
        remoteComm.processMessages();
        return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Wraps an existing remote pointer nPtr by handing it to jxobject_i.
     */
    protected Features(long nPtr) {
        super(nPtr);
    }
}
