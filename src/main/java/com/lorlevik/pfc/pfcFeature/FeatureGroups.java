/*
 * Represents a list of FeatureGroup objects living on the remote side of a CIP connection, with
 * every operation sent as a call. Each method obtains the shared CIPRemoteComm and CIPTransport,
 * starts a message with sendCall and writes its own code, 702 to 710 in this class. The pointer of
 * this object and the arguments follow, then processMessages runs and any answer is read from the
 * transport. Keeping the write order unchanged keeps the message layout unchanged.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatureGroups
    extends jxobject_i
{

    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(702);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
        // The int is taken from the transport after processMessages, never before it.
        return transport.recvInt();
    }

    public FeatureGroup get(int i) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(703);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        remoteComm.processMessages();
        // Uses recvOptObject and a cast to FeatureGroup, whereas create relies on recvObject.
        return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, FeatureGroup val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        // No null check guards val; its pointer is sent with sendOptObjectPtr once the index is
        // written.
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(704);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void removerange(int i, int j) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(705);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        // j follows i on the wire: removerange(2, 5) becomes 705, pointer, 2, 5.
        transport.sendInt(j);
        remoteComm.processMessages();
    }

    public void insert(int i, FeatureGroup val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(706);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        // insert(1, g) writes 706, this pointer, 1 and g's pointer.
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void append(FeatureGroup val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(707);
        transport.sendObjectPtr(ptr);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void insertseq(int i, FeatureGroups arr) throws jxthrowable {
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long arrPtr = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(708);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        // arr goes out through sendObjectPtr, not the optional variant, in line with the null
        // check.
        transport.sendObjectPtr(arrPtr);
        remoteComm.processMessages();
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(709);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
    }

    /**
     * Being static, it writes code 710 alone with no object pointer and reads the new list with
     * recvObject.
     */
    public static FeatureGroups create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(710);
        remoteComm.processMessages();
        return (FeatureGroups) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Forwards ptr to jxobject_i only; instances reach callers through create and get via the
     * object maker.
     */
    protected FeatureGroups(long ptr) {
        super(ptr);
    }

}
