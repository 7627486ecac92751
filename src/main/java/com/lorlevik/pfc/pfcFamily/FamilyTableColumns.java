/*
 * Wraps a list of FamilyTableColumn objects held on the other end of a CIP connection; no elements
 * are stored in Java. Every method takes the shared CIPRemoteComm and CIPTransport from
 * CIPRemoteApp, calls sendCall and writes its own fixed integer code (1491 to 1499 here). It then
 * writes this object's pointer and any arguments, and calls processMessages before reading a
 * reply. The order of the send calls is the message layout, so swapping two of them changes what
 * goes out.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FamilyTableColumns
    extends jxobject_i
{

    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1491);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
        // The size is read only after processMessages, the same order every value-returning method
        // here keeps.
        return transport.recvInt();
    }

    public FamilyTableColumn get(int i) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1492);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        remoteComm.processMessages();
        // Reads with recvOptObject and casts to FamilyTableColumn, whereas create uses recvObject;
        // an object of another type on the wire would fail this cast with ClassCastException.
        return (FamilyTableColumn) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * val gets no null check, unlike arr in insertseq, and its pointer goes out through
     * sendOptObjectPtr after the index.
     */
    public void set(int i, FamilyTableColumn val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1493);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    /**
     * i is written before j, so removerange(1, 3) sends 1494, this pointer, 1, then 3.
     */
    public void removerange(int i, int j) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1494);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendInt(j);
        remoteComm.processMessages();
    }

    public void insert(int i, FamilyTableColumn val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1495);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void append(FamilyTableColumn val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1496);
        transport.sendObjectPtr(ptr);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void insertseq(int i, FamilyTableColumns arr) throws jxthrowable {
        // This check runs before sendCall, so a null arr throws XNullInNonOptArg without any call
        // being started.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long arrPtr = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(1497);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        // arr is written with sendObjectPtr, the non-optional form, which matches the null check
        // above.
        transport.sendObjectPtr(arrPtr);
        remoteComm.processMessages();
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1498);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
    }

    /**
     * Static, so only the code is written and no object pointer follows; the new list comes back
     * through recvObject.
     */
    public static FamilyTableColumns create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(1499);
        remoteComm.processMessages();
        return (FamilyTableColumns) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only hands ptr to jxobject_i; the objects that create and get return come from recvObject
     * and recvOptObject using CIPRemoteApp.getObjectMaker().
     */
    protected FamilyTableColumns(long ptr) {
        super(ptr);
    }

}
