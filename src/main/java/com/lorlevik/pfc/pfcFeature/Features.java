package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for a sequence of Feature objects held by the remote side; every method sends one call
 * whose first integer selects the remote operation, so each code here must stay paired with its
 * method.
 */
public abstract class Features extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        // The object handle is obtained before sendCall starts the message, so no lookup happens
        // while a call is being written.
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(690);
        sb.sendObjectPtr(nObjPtr);
        // The reply is read only after processMessages returns; reading earlier would take data
        // from the wrong message.
        s_remoteComm.processMessages();
        return sb.recvInt();
    }

    public Feature get(int _num) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(691);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        s_remoteComm.processMessages();
        // The element may come back as null, since it is read as an optional object.
        return (Feature)sb.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int _num, Feature _value) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(_value);
        s_remoteComm.sendCall();
        sb.sendInt(692);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        // Sent as an optional pointer, so a null element is passed on rather than rejected here.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    /**
     * No bounds are checked locally; the remote side decides what the from and to indices mean and
     * what happens out of range.
     */
    public void removerange(int _from, int _to) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(693);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_from);
        sb.sendInt(_to);
        s_remoteComm.processMessages();
    }

    public void insert(int _num, Feature v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(694);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(_num);
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void append(Feature v) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(v);
        s_remoteComm.sendCall();
        sb.sendInt(695);
        sb.sendObjectPtr(nObjPtr);
        // Null is allowed and is appended as an empty slot.
        sb.sendOptObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    public void insertseq(int _num, Features arr) throws jxthrowable {
        // Unlike single elements, the inserted sequence must not be null and is rejected before
        // anything is sent.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(arr);
        s_remoteComm.sendCall();
        sb.sendInt(696);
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
        sb.sendInt(697);
        sb.sendObjectPtr(nObjPtr);
        s_remoteComm.processMessages();
    }

    /**
     * Static factory: no object handle is sent, and the new sequence is read as a required object,
     * never null.
     */
    public static Features create() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        s_remoteComm.sendCall();
        sb.sendInt(698);
        s_remoteComm.processMessages();
        return (Features)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Wraps an existing remote handle; instances come from the object maker, not from callers.
     */
    protected Features(long nPtr) {
        super(nPtr);
    }
}
