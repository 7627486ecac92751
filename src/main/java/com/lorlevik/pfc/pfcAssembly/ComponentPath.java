/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxobject;

public interface ComponentPath extends jxobject
{
}
