/*
 * An empty interface extending jxobject.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;

public interface DescriptorContainer extends jxobject
{
}
