package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a remote sequence of BSplinePoint objects; each method writes its operation code, then
 * the object handle, then its arguments, in that fixed order the remote side expects.
 */
public abstract class BSplinePoints extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        // The handle is fetched before the call header is sent, keeping the message stream limited
        // to call data.
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(945);
        sb.sendObjectPtr(nObjPtr);
        // The call blocks here until the reply arrives; the size is read from the transport only
        // afterwards.
        s_remoteComm.processMessages();
        return sb.recvInt();
    }

    public BSplinePoint get(int _num) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(946);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        s_remoteComm.processMessages();
        // Read as optional, so an empty slot yields null.
        return (BSplinePoint)sb.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int _num, BSplinePoint _value) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(_value);
        s_remoteComm.sendCall();
        sb.sendInt(947);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        // A null point is sent as an optional pointer instead of raising an error.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    /**
     * Range rules and error handling for bad indices are left to the remote side.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(948);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_from);
        sb.sendInt(_to);
        s_remoteComm.processMessages();
    }

    public void insert(int _num, BSplinePoint v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(949);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void append(BSplinePoint v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(950);
        sb.sendObjectPtr(nObjPtr);
        // Appending null is permitted because the element is sent as optional.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void insertseq(int _num, BSplinePoints arr) throws jxthrowable {
        // The sequence to insert is required; null fails locally with the argument name.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(arr);
        s_remoteComm.sendCall();
        sb.sendInt(951);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        sb.sendObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(952);
        sb.sendObjectPtr(nObjPtr);
        s_remoteComm.processMessages();
    }

    /**
     * Creates a new empty remote sequence; no handle exists yet, so only the operation code is
     * sent.
     */
    public static BSplinePoints create() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        s_remoteComm.sendCall();
        sb.sendInt(953);
        s_remoteComm.processMessages();
        return (BSplinePoints)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected BSplinePoints(long nPtr) {
        super(nPtr);
    }
}
