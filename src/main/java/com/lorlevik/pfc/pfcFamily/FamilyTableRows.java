/*
 * Mirrors a list of FamilyTableRow objects that exists across a CIP connection rather than in Java
 * memory. Each method fetches the shared comm and transport from CIPRemoteApp and opens a message
 * with sendCall. It then writes a fixed code from 1507 to 1515, the pointer for this object and
 * the arguments in a set order, and hands control to processMessages. Any result is read off the
 * transport only after processMessages returns, so a read must never move above that call.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FamilyTableRows
    extends jxobject_i
{

    public int getarraysize() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        // getarraysize(), for example, sends 1507 followed by this pointer and then reads one int
        // as the length.
        transport.sendInt(1507);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
        return transport.recvInt();
    }

    public FamilyTableRow get(int i) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1508);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        remoteComm.processMessages();
        // The element arrives through the optional receiver and is cast to FamilyTableRow; create
        // instead reads with recvObject.
        return (FamilyTableRow) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, FamilyTableRow val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        // Both pointers are resolved before sendCall; val is passed on unchecked and written with
        // sendOptObjectPtr.
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1509);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    /**
     * The two ints go out as i then j, so removerange(0, 2) writes 1510, pointer, 0, 2.
     */
    public void removerange(int i, int j) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1510);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendInt(j);
        remoteComm.processMessages();
    }

    /**
     * insert(4, row) writes 1511, this pointer, 4 and the row pointer, in that order.
     */
    public void insert(int i, FamilyTableRow val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1511);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void append(FamilyTableRow val) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long valPtr = transport.obtainObjectPtr(val);
        remoteComm.sendCall();
        transport.sendInt(1512);
        transport.sendObjectPtr(ptr);
        transport.sendOptObjectPtr(valPtr);
        remoteComm.processMessages();
    }

    public void insertseq(int i, FamilyTableRows arr) throws jxthrowable {
        // A null arr is rejected here, ahead of any transport use, so no partial message is
        // written.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        long arrPtr = transport.obtainObjectPtr(arr);
        remoteComm.sendCall();
        transport.sendInt(1513);
        transport.sendObjectPtr(ptr);
        transport.sendInt(i);
        // The non-optional sendObjectPtr is used for arr, consistent with the null check.
        transport.sendObjectPtr(arrPtr);
        remoteComm.processMessages();
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long ptr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1514);
        transport.sendObjectPtr(ptr);
        remoteComm.processMessages();
    }

    /**
     * Static factory: nothing but code 1515 is written, and the reply is read with recvObject and
     * the shared object maker.
     */
    public static FamilyTableRows create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(1515);
        remoteComm.processMessages();
        return (FamilyTableRows) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected and passes ptr straight to jxobject_i; because the class is abstract, callers get
     * instances from create or get.
     */
    protected FamilyTableRows(long ptr) {
        super(ptr);
    }

}
