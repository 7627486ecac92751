/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxobject;

public interface FamilyTableRow extends jxobject
{
}
