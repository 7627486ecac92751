/*
 * Marker subtype of jxobject with no members of its own.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject;

public interface Selections extends jxobject
{
}
