/*
 * Exposes a remote two-index grid of Vector3D values with get, set and a static create, each
 * sending sendCall, a fixed integer, then pointer and ix, jy arguments before processMessages.
 * Results use the non-optional recvObject, and set rejects a null vector before touching the
 * transport.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract class CoonsUVDerivatives extends jxobject_i {
    /**
     * Index order on the wire is ix then jy; the vector is read only after processMessages
     * returns.
     */
    public Vector3D get(int ix, int jy) throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(907);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(ix);
        transport.sendInt(jy);
        remoteComm.processMessages();
        return (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The null check throws XNullInNonOptArg naming "value" before any remote work; value is sent
     * with the non-optional sendObjectPtr after both indices.
     */
    public void set(int ix, int jy, Vector3D value) throws jxthrowable {
        if(value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long nObjPtr = transport.obtainObjectPtr(this);
        long nObjPtr2 = transport.obtainObjectPtr(value);
        remoteComm.sendCall();
        transport.sendInt(908);
        transport.sendObjectPtr(nObjPtr);
        transport.sendInt(ix);
        transport.sendInt(jy);
        transport.sendObjectPtr(nObjPtr2);
        remoteComm.processMessages();
    }

    /**
     * Writes only the fixed integer, then casts the recvObject result to CoonsUVDerivatives.
     */
    public static CoonsUVDerivatives create() throws jxthrowable {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        remoteComm.sendCall();
        transport.sendInt(909);
        remoteComm.processMessages();
        return (CoonsUVDerivatives)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Hands the remote pointer nPtr to jxobject_i.
     */
    protected CoonsUVDerivatives(long nPtr) {
        super(nPtr);
    }
}
