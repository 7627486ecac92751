/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface Transform3D extends jxobject
{
}
