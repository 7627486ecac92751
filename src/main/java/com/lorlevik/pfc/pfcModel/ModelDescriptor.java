/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;

public interface ModelDescriptor extends jxobject
{
}
