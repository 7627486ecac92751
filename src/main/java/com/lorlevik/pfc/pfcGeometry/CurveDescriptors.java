/*
 * Wraps a sequence of CurveDescriptor objects that lives on the remote side of a CIPRemoteApp
 * connection, so every read or change of the sequence is a remote call. Each method runs the same
 * steps in the same order. It fetches the shared comm and transport from CIPRemoteApp and turns
 * this object and any object argument into pointers with obtainObjectPtr. It then calls
 * comm.sendCall(), sends a fixed integer code followed by the arguments, and calls
 * comm.processMessages() before it reads any reply from transport. The codes run consecutively,
 * from 1113 for getarraysize to 1121 for create, one per method.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

//****************************************************************************
//   Interface for sequence<CurveDescriptor > CurveDescriptors 
//****************************************************************************

public abstract class CurveDescriptors extends jxobject_i
{
    /**
     * Returns the element count as the int read after processMessages. The class has no fields and
     * keeps no count of its own, so each call makes a new round trip with code 1113.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1113);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Sends code 1114, this pointer and the index. For example, get(2) writes 1114, the pointer
     * and then 2. The index is not checked before it is sent.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1114);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        comm.processMessages();
        // The element is read with recvOptObject through the object maker, unlike create, which
        // uses recvObject. It is then cast to CurveDescriptor.
        return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends code 1115, this pointer, index i and then the element pointer via sendOptObjectPtr.
     * The element's pointer is obtained before sendCall. Unlike insertseq, this method does no
     * null check on the argument.
     */
    public void set(int i, com.lorlevik.pfc.pfcGeometry.CurveDescriptor aCurveDescriptor)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveDescriptorptr = transport.obtainObjectPtr(aCurveDescriptor);
        comm.sendCall();
        transport.sendInt(1115);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aCurveDescriptorptr);
        comm.processMessages();
    }

    /**
     * Sends from and then to as two plain ints under code 1116, so swapping the arguments swaps
     * them in the message. No reply is read.
     */
    public void removerange(int from, int to)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1116);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Uses the same message layout as set, index and then the optional element pointer, and
     * differs from set only in the code 1117.
     */
    public void insert(int i, com.lorlevik.pfc.pfcGeometry.CurveDescriptor aCurveDescriptor)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveDescriptorptr = transport.obtainObjectPtr(aCurveDescriptor);
        comm.sendCall();
        transport.sendInt(1117);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aCurveDescriptorptr);
        comm.processMessages();
    }

    /**
     * Works like insert but with no index: it sends code 1118, this pointer and then the element
     * pointer via sendOptObjectPtr.
     */
    public void append(com.lorlevik.pfc.pfcGeometry.CurveDescriptor aCurveDescriptor)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveDescriptorptr = transport.obtainObjectPtr(aCurveDescriptor);
        comm.sendCall();
        transport.sendInt(1118);
        transport.sendObjectPtr(thisObjptr);
        transport.sendOptObjectPtr(aCurveDescriptorptr);
        comm.processMessages();
    }

    /**
     * Takes a whole CurveDescriptors as its argument and sends code 1119, this pointer, the index
     * and that sequence's pointer.
     */
    public void insertseq(int i, com.lorlevik.pfc.pfcGeometry.CurveDescriptors arr)
        throws jxthrowable
    {
		// A null arr is rejected with XNullInNonOptArg before any pointer is obtained or any
		// message is started, so nothing reaches the transport. The sequence pointer then goes out
		// with sendObjectPtr, not the optional form used for single elements.
		if (arr==null)
			throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1119);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }

    /**
     * Sends only code 1120 and this pointer, with no arguments and no reply read.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1120);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
    }

    /**
     * Because the method is static, it sends code 1121 with no object pointer at all. It then
     * reads the result with recvObject through the object maker and casts it to CurveDescriptors.
     * The class is abstract and its constructor is protected, so this is the public way to get an
     * instance.
     */
    public static com.lorlevik.pfc.pfcGeometry.CurveDescriptors create()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1121);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.CurveDescriptors)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes the pointer unchanged to jxobject_i. This class holds no state of its own.
     */
    protected CurveDescriptors(long ptr)
    {
    	super(ptr);
    }


}
