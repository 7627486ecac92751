/*
 * Declares no methods beyond those of jxobject.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;

public interface DescriptorContainer2 extends jxobject
{
}
