/*
 * Wraps a sequence of Edge objects kept on the remote side of a CIPRemoteApp connection, so each
 * operation is a remote call. All methods share one pattern. They take the comm and transport from
 * CIPRemoteApp and convert this object and any object argument with obtainObjectPtr. They then
 * call comm.sendCall(), send an integer code and the arguments, and call comm.processMessages()
 * before reading a reply. The codes run consecutively, from 833 for getarraysize to 841 for
 * create, one per method.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

//****************************************************************************
//   Interface for sequence<Edge> Edges 
//****************************************************************************

public abstract class Edges extends jxobject_i
{
    /**
     * Returns the int read after processMessages under code 833. Nothing is stored locally, so the
     * count is fetched again on every call.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(833);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Sends code 834, this pointer and the index. For example, get(5) writes 834, the pointer and
     * then 5. The index is not checked first.
     */
    public com.lorlevik.pfc.pfcGeometry.Edge get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(834);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        comm.processMessages();
        // Read with recvOptObject and the object maker, where create uses recvObject, then cast to
        // Edge.
        return (com.lorlevik.pfc.pfcGeometry.Edge)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes code 835, this pointer, index i and the edge pointer via sendOptObjectPtr. That
     * pointer is obtained before sendCall, and aEdge gets no null check, unlike arr in insertseq.
     */
    public void set(int i, com.lorlevik.pfc.pfcGeometry.Edge aEdge)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aEdgeptr = transport.obtainObjectPtr(aEdge);
        comm.sendCall();
        transport.sendInt(835);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aEdgeptr);
        comm.processMessages();
    }

    /**
     * Sends from and then to as plain ints under code 836. Swapping the arguments swaps them in
     * the message. No reply is read.
     */
    public void removerange(int from, int to)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(836);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Uses the same message as set, index and then the optional edge pointer, and differs only in
     * the code 837.
     */
    public void insert(int i, com.lorlevik.pfc.pfcGeometry.Edge aEdge)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aEdgeptr = transport.obtainObjectPtr(aEdge);
        comm.sendCall();
        transport.sendInt(837);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendOptObjectPtr(aEdgeptr);
        comm.processMessages();
    }

    /**
     * Has no index: it sends code 838, this pointer and the optional edge pointer.
     */
    public void append(com.lorlevik.pfc.pfcGeometry.Edge aEdge)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long aEdgeptr = transport.obtainObjectPtr(aEdge);
        comm.sendCall();
        transport.sendInt(838);
        transport.sendObjectPtr(thisObjptr);
        transport.sendOptObjectPtr(aEdgeptr);
        comm.processMessages();
    }

    /**
     * Sends code 839, this pointer, the index and the pointer of another Edges sequence.
     */
    public void insertseq(int i, com.lorlevik.pfc.pfcGeometry.Edges arr)
        throws jxthrowable
    {
		// A null arr throws XNullInNonOptArg before any pointer lookup or sendCall. The sequence
		// pointer is then written with sendObjectPtr, not the optional form used for one edge.
		if (arr==null)
			throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(839);
        transport.sendObjectPtr(thisObjptr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }

    /**
     * Sends only code 840 and this pointer, and reads no reply.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisObjptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(840);
        transport.sendObjectPtr(thisObjptr);
        comm.processMessages();
    }

    /**
     * Because the method is static, it sends code 841 with no object pointer. It then reads the
     * new sequence with recvObject through the object maker and casts it. The class is abstract
     * and its constructor protected, so this is the public way to get an instance.
     */
    public static com.lorlevik.pfc.pfcGeometry.Edges create()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(841);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.Edges)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes the pointer unchanged to jxobject_i. Edges keeps no state of its own.
     */
    protected Edges(long ptr)
    {
    	super(ptr);
    }


}
