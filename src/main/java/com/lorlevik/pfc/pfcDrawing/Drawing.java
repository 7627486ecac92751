/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.jxobject;

public interface Drawing extends jxobject
{
}
