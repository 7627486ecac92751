package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

/**
 * Proxy for a remote two-index table of Vector3D derivatives, addressed by ix and jy with no local
 * range check.
 */
public abstract class CoonsUVDerivatives extends jxobject_i {
    public Vector3D get(int ix, int jy) throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        s_remoteComm.sendCall();
        sb.sendInt(907);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(ix);
        sb.sendInt(jy);
        s_remoteComm.processMessages();
        // Read as a required object, so the result is never null.
        return (Vector3D)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int ix, int jy, Vector3D value) throws jxthrowable {
        // Derivative values are required; null fails locally before any message.
        if(value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        long nObjPtr = sb.obtainObjectPtr(this);
        long nObjPtr2 = sb.obtainObjectPtr(value);
        s_remoteComm.sendCall();
        sb.sendInt(908);
        sb.sendObjectPtr(nObjPtr);
        sb.sendInt(ix);
        sb.sendInt(jy);
        sb.sendObjectPtr(nObjPtr2);
        s_remoteComm.processMessages();
    }

    /**
     * Creates the table remotely and returns its proxy, never null.
     */
    public static CoonsUVDerivatives create() throws jxthrowable {
        CIPRemoteComm s_remoteComm = CIPRemoteApp.getComm();
        CIPTransport sb = CIPRemoteApp.getTransport();
        s_remoteComm.sendCall();
        sb.sendInt(909);
        s_remoteComm.processMessages();
        return (CoonsUVDerivatives)sb.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected CoonsUVDerivatives(long nPtr) {
        super(nPtr);
    }
}
