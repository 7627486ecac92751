package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a remote sequence of Contour objects; the integer codes identify the operations and
 * must not be reordered or reused.
 */
public abstract class Contours extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        // The handle is taken before starting the call so the outgoing message holds only call
        // data.
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(848);
        sb.sendObjectPtr(nObjPtr);
        // The integer reply is valid only after processMessages has finished.
        s_remoteComm.processMessages();
        return sb.recvInt();
    }

    public Contour get(int _num) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(849);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        s_remoteComm.processMessages();
        // An unset element returns null because it is received as optional.
        return (Contour)sb.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int _num, Contour _value) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(_value);
        s_remoteComm.sendCall();
        sb.sendInt(850);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        // Null is a legal value here and is sent as an optional pointer.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    /**
     * Both indices go out unchecked; validation happens remotely.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(851);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_from);
        sb.sendInt(_to);
        s_remoteComm.processMessages();
    }

    public void insert(int _num, Contour v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(852);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void append(Contour v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(853);
        sb.sendObjectPtr(nObjPtr);
        // A null contour is appended as-is.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void insertseq(int _num, Contours arr) throws jxthrowable {
        // Null sequences are refused before any message is written, so no partial call is sent.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(arr);
        s_remoteComm.sendCall();
        sb.sendInt(854);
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
        sb.sendInt(855);
        sb.sendObjectPtr(nObjPtr);
        s_remoteComm.processMessages();
    }

    /**
     * Factory for a new remote sequence; the result is required and never null.
     */
    public static Contours create() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        s_remoteComm.sendCall();
        sb.sendInt(856);
        s_remoteComm.processMessages();
        return (Contours)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected Contours(long nPtr) {
        super(nPtr);
    }
}
