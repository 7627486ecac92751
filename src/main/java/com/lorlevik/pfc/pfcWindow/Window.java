/*
 * Empty subtype of jxobject.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxobject;

public interface Window extends jxobject
{
}
