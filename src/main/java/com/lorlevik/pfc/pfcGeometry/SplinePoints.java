/*
 * Wraps a sequence of SplinePoint objects held on the remote side of a CIPRemoteApp connection, so
 * each read or change is a remote call. Each method follows the same order. It gets the shared
 * comm and transport from CIPRemoteApp and turns this object and any object argument into pointers
 * with obtainObjectPtr. It then calls comm.sendCall(), writes an integer code and the arguments,
 * and calls comm.processMessages() before reading any reply from transport. The codes run
 * consecutively, from 1085 for getarraysize to 1093 for create, one per method.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

//****************************************************************************
//   Interface for sequence<SplinePoint > SplinePoints 
//****************************************************************************

public abstract class SplinePoints extends jxobject_i
{
    /**
     * Returns the int read after processMessages under code 1085. The class has no fields to cache
     * a size, so each call is a new round trip.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1085);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Sends code 1086, this pointer and the index. For example, get(3) writes 1086, the pointer
     * and then 3. No bounds check is made before sending.
     */
    public com.lorlevik.pfc.pfcGeometry.SplinePoint get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1086);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        comm.processMessages();
        // The element comes back through recvOptObject with the object maker, while create uses
        // recvObject. It is then cast to SplinePoint.
        return (com.lorlevik.pfc.pfcGeometry.SplinePoint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes code 1087, this pointer, index i and the point pointer via sendOptObjectPtr. That
     * pointer is obtained before sendCall. Unlike arr in insertseq, aSplinePoint is not checked
     * for null.
     */
    public void set(int i, com.lorlevik.pfc.pfcGeometry.SplinePoint aSplinePoint)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aSplinePointptr = transport.obtainObjectPtr(aSplinePoint);
        comm.sendCall();
        transport.sendInt(1087);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aSplinePointptr);
        comm.processMessages();
    }

    /**
     * Sends from and then to as two ints under code 1088, in parameter order. Swapping the
     * arguments swaps them in the message. No reply is read.
     */
    public void removerange(int from, int to)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1088);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Uses the same message layout as set, index and then the optional point pointer, and differs
     * only in the code 1089.
     */
    public void insert(int i, com.lorlevik.pfc.pfcGeometry.SplinePoint aSplinePoint)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aSplinePointptr = transport.obtainObjectPtr(aSplinePoint);
        comm.sendCall();
        transport.sendInt(1089);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aSplinePointptr);
        comm.processMessages();
    }

    /**
     * Like insert but with no index: it sends code 1090, this pointer and the optional point
     * pointer.
     */
    public void append(com.lorlevik.pfc.pfcGeometry.SplinePoint aSplinePoint)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aSplinePointptr = transport.obtainObjectPtr(aSplinePoint);
        comm.sendCall();
        transport.sendInt(1090);
        transport.sendObjectPtr(thisObjptr);
        transport.sendOptObjectPtr(aSplinePointptr);
        comm.processMessages();
    }

    /**
     * Sends code 1091, this pointer, the index and the pointer of another SplinePoints sequence.
     */
    public void insertseq(int i, com.lorlevik.pfc.pfcGeometry.SplinePoints arr)
        throws jxthrowable
    {
		// Null is rejected with XNullInNonOptArg before any pointer lookup or message, so nothing
		// is sent. The sequence pointer then uses sendObjectPtr, not the optional form used for
		// one point.
		if (arr==null)
			throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1091);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }

    /**
     * Sends only code 1092 and this pointer, with no arguments and no reply read.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1092);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
    }

    /**
     * Because the method is static, it sends code 1093 with no object pointer. It then reads the
     * new sequence with recvObject through the object maker and casts it. The class is abstract
     * with a protected constructor, so this is the public way to get an instance.
     */
    public static com.lorlevik.pfc.pfcGeometry.SplinePoints create()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1093);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.SplinePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Hands the pointer unchanged to jxobject_i. SplinePoints adds no fields of its own.
     */
    protected SplinePoints(long ptr)
    {
    	super(ptr);
    }


}
