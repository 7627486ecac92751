/*
 * An empty interface, implemented by the package-private wrapper of the same name.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxobject;

public interface WSelection extends jxobject
{
}
