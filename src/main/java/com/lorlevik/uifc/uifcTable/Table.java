/*
 * Empty interface adding nothing to jxobject; it types the Table handed to table listener and
 * timer callbacks.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxobject;

public interface Table extends jxobject
{
}
