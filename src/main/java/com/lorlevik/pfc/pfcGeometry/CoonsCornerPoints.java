/*
 * Exposes a remote grid of Point3D values addressed by two indices, ix and jy, through get, set
 * and a static create. Each method writes sendCall, a fixed integer, then the pointer and indices,
 * and reads any reply after processMessages; set refuses a null point locally.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract class CoonsCornerPoints extends jxobject_i {
    /**
     * Sends ix then jy after the grid pointer; the point is read with the non-optional recvObject,
     * unlike the list classes' recvOptObject.
     */
    public Point3D get(int ix, int jy) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(904);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(ix);
        transport.sendInt(jy);
        remoteComm.processMessages();
        return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * value is mandatory: a null throws XNullInNonOptArg before any pointer is obtained, and value
     * then goes out through sendObjectPtr. ix and jy are not bounds-checked.
     */
    public void set(int ix, int jy, Point3D value) throws jxthrowable {
        if(value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(value);
        remoteComm.sendCall();
        transport.sendInt(905);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(ix);
        transport.sendInt(jy);
        transport.sendObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * No receiver pointer is sent; the reply is cast to CoonsCornerPoints.
     */
    public static CoonsCornerPoints create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(906);
        remoteComm.processMessages();
        return (CoonsCornerPoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected CoonsCornerPoints(long nPtr) {
        super(nPtr);
    }
}
