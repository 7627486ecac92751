/*
 * Gives Java code a handle to a remote list of Contour objects and turns each list operation into
 * one remote call. The sequence is fixed: get the shared comm and transport, convert this object
 * and any argument to pointers, call sendCall, write a per-method integer and the arguments, then
 * call processMessages and only after that read a result. Null handling varies: single Contour
 * arguments and get results use the optional transport forms, while insertseq rejects a null list
 * locally.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Contours extends jxobject_i {
    /**
     * Reads the count with recvInt once processMessages has handled the call.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(848);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
        return transport.recvInt();
    }

    /**
     * recvOptObject allows an empty reply, so the returned Contour may be null; _num is not
     * range-checked here.
     */
    public Contour get(int _num) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(849);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        remoteComm.processMessages();
        return (Contour)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * _value is written with sendOptObjectPtr after the index, so a null Contour is not rejected
     * locally.
     */
    public void set(int _num, Contour _value) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(_value);
        remoteComm.sendCall();
        transport.sendInt(850);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Sends _from before _to; the argument order is the only thing that distinguishes them on the
     * wire.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(851);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_from);
        transport.sendInt(_to);
        remoteComm.processMessages();
    }

    /**
     * Same argument sequence as set; the methods differ only in the fixed integer written after
     * sendCall.
     */
    public void insert(int _num, Contour v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(852);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Sends the list pointer and optional element pointer with no position.
     */
    public void append(Contour v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(853);
        transport.sendObjectPtr(nObjPtr);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * The null check runs first so a missing arr throws XNullInNonOptArg without starting a remote
     * call; arr then goes out through non-optional sendObjectPtr.
     */
    public void insertseq(int _num, Contours arr) throws jxthrowable {
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(854);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * No reply is read after processMessages.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(855);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
    }

    /**
     * Static factory: writes only the fixed integer, then casts the recvObject result to Contours.
     */
    public static Contours create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(856);
        remoteComm.processMessages();
        return (Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Stores nothing itself; nPtr goes to jxobject_i.
     */
    protected Contours(long nPtr) {
        super(nPtr);
    }
}
