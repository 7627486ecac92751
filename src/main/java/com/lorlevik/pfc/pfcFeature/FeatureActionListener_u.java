/*
 * Lets a Java listener be passed across the CIP link: it starts with pointer 0, and getptr
 * registers a proxy on first use and keeps it.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class FeatureActionListener_u
    extends jxobject_u
    implements FeatureActionListener
{

    public FeatureActionListener_u() {
        super(0L);
    }

    public long getptr() {
        long ptr;
        if ((ptr = super.getptr()) == 0L)
            setptr(ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 131));
        return ptr;
    }

}
