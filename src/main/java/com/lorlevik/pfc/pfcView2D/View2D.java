/*
 * Declares no members beyond jxobject.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject;

public interface View2D extends jxobject
{
}
