/*
 * Adds no calls to jxobject; any object passed as one carries only its handle.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface ActionListener extends jxobject
{
}
