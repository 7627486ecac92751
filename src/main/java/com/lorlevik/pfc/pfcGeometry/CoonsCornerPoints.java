package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * Proxy for a remote two-index table of Point3D corners; unlike the sequences it has no size,
 * insert or remove operations.
 */
public abstract class CoonsCornerPoints extends jxobject_i {
    public Point3D get(int ix, int jy) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(904);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(ix);
        sb.sendInt(jy);
        s_remoteComm.processMessages();
        // Received as a required object, so a corner is never returned as null.
        return (Point3D)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int ix, int jy, Point3D value) throws jxthrowable {
        // A corner point is required; null is rejected here rather than sent.
        if(value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(value);
        s_remoteComm.sendCall();
        sb.sendInt(905);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(ix);
        sb.sendInt(jy);
        sb.sendObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    /**
     * Creates the table remotely; only the operation code is sent.
     */
    public static CoonsCornerPoints create() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        s_remoteComm.sendCall();
        sb.sendInt(906);
        s_remoteComm.processMessages();
        return (CoonsCornerPoints)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected CoonsCornerPoints(long nPtr) {
        super(nPtr);
    }
}
