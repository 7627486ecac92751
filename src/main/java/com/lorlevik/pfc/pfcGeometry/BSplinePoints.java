/*
 * Wraps a remote list of BSplinePoint objects, with size, indexed get and set, range removal,
 * insert, append, sequence insert, clear and a static create. Each call obtains object pointers
 * first, then writes sendCall, its own fixed integer, this list's pointer and the arguments in
 * order, and lets processMessages run before a reply, if any, is read from the transport. The list
 * contents stay remote; this class keeps no Java-side copy or cache.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class BSplinePoints extends jxobject_i {
    /**
     * recvInt is read only after processMessages returns, giving the remote element count.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(945);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
        return transport.recvInt();
    }

    /**
     * The element comes back through recvOptObject, the optional form, so a null result is
     * possible; _num is forwarded without a bounds check.
     */
    public BSplinePoint get(int _num) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(946);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        remoteComm.processMessages();
        return (BSplinePoint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both pointers are obtained before sendCall. _value goes out via sendOptObjectPtr, so no
     * local null check is made here.
     */
    public void set(int _num, BSplinePoint _value) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(_value);
        remoteComm.sendCall();
        transport.sendInt(947);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Two ints follow the list pointer: _from first, then _to. No local ordering or range check.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(948);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_from);
        transport.sendInt(_to);
        remoteComm.processMessages();
    }

    /**
     * Wire layout matches set: list pointer, index, then the optional element pointer.
     */
    public void insert(int _num, BSplinePoint v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(949);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Only the list and element pointers are written; the position is left to the remote side.
     */
    public void append(BSplinePoint v) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(v);
        remoteComm.sendCall();
        transport.sendInt(950);
        transport.sendObjectPtr(nObjPtr);
        transport.sendOptObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Unlike the single-element methods, arr is mandatory: a null throws XNullInNonOptArg before
     * any pointer is obtained or call started, and arr is then sent with sendObjectPtr rather than
     * the optional form.
     */
    public void insertseq(int _num, BSplinePoints arr) throws jxthrowable {
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(951);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(_num);
        transport.sendObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Writes just the fixed integer and list pointer and reads no reply.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(952);
        transport.sendObjectPtr(nObjPtr);
        remoteComm.processMessages();
    }

    /**
     * No receiver exists yet, so nothing follows the fixed integer; the reply is read with
     * recvObject and cast to BSplinePoints.
     */
    public static BSplinePoints create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(953);
        remoteComm.processMessages();
        return (BSplinePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes nPtr to jxobject_i; the class itself stores no fields.
     */
    protected BSplinePoints(long nPtr) {
        super(nPtr);
    }
}
