/*
 * Wraps a sequence of Curve objects held on the remote side of a CIPRemoteApp connection, so each
 * query or change is a remote call, not a local list operation. Every method follows one fixed
 * order. It gets the shared comm and transport from CIPRemoteApp and converts this object and any
 * object argument to pointers with obtainObjectPtr. It then calls comm.sendCall(), writes an
 * integer code and the arguments, and calls comm.processMessages() before reading any reply. The
 * codes run consecutively, from 1057 for getarraysize to 1065 for create.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

//****************************************************************************
//   Interface for sequence<Curve> Curves 
//****************************************************************************

public abstract class Curves extends jxobject_i
{
    /**
     * Returns the count read as an int after processMessages under code 1057. No size is cached in
     * this class, so every call goes to the remote side.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1057);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Writes code 1058, this pointer and the index. For example, get(0) sends 1058, the pointer
     * and then 0. There is no local bounds check.
     */
    public com.lorlevik.pfc.pfcGeometry.Curve get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1058);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        comm.processMessages();
        // The reply is read with recvOptObject, while create uses recvObject. The result is then
        // cast to Curve.
        return (com.lorlevik.pfc.pfcGeometry.Curve)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends code 1059, this pointer, index i and the curve pointer via sendOptObjectPtr. The
     * curve's pointer is obtained before sendCall, and aCurve is not checked for null, unlike arr
     * in insertseq.
     */
    public void set(int i, com.lorlevik.pfc.pfcGeometry.Curve aCurve)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveptr = transport.obtainObjectPtr(aCurve);
        comm.sendCall();
        transport.sendInt(1059);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aCurveptr);
        comm.processMessages();
    }

    /**
     * Sends from and then to as two ints under code 1060, so their order in the message matches
     * the parameter order. No reply is read.
     */
    public void removerange(int from, int to)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1060);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Uses the same layout as set, index and then the optional curve pointer, and differs only in
     * its code, 1061.
     */
    public void insert(int i, com.lorlevik.pfc.pfcGeometry.Curve aCurve)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveptr = transport.obtainObjectPtr(aCurve);
        comm.sendCall();
        transport.sendInt(1061);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aCurveptr);
        comm.processMessages();
    }

    /**
     * Has the insert layout without the index: code 1062, this pointer and the optional curve
     * pointer.
     */
    public void append(com.lorlevik.pfc.pfcGeometry.Curve aCurve)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aCurveptr = transport.obtainObjectPtr(aCurve);
        comm.sendCall();
        transport.sendInt(1062);
        transport.sendObjectPtr(thisObjptr);
        transport.sendOptObjectPtr(aCurveptr);
        comm.processMessages();
    }

    /**
     * Sends code 1063, this pointer, the index and the pointer of another Curves sequence.
     */
    public void insertseq(int i, com.lorlevik.pfc.pfcGeometry.Curves arr)
        throws jxthrowable
    {
		// Null is refused with XNullInNonOptArg before anything is sent. The sequence pointer then
		// uses sendObjectPtr, not the optional form used for a single curve.
		if (arr==null)
			throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(1063);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }

    /**
     * Writes only code 1064 and this pointer. It has no arguments and reads no reply.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1064);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
    }

    /**
     * Because the method is static, it sends code 1065 with no object pointer. It then reads the
     * result with recvObject through the object maker and casts it. The class is abstract with a
     * protected constructor, so this is the public way to get an instance.
     */
    public static com.lorlevik.pfc.pfcGeometry.Curves create()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(1065);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.Curves)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Forwards the pointer to jxobject_i without change. Curves adds no fields.
     */
    protected Curves(long ptr)
    {
    	super(ptr);
    }


}
