/*
 * An empty interface; it declares nothing and only names a jxobject type.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;

public interface Envelope3D extends jxobject
{
}
