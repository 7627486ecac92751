/*
 * Empty subtype of jxobject.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxobject;

public interface Layout extends jxobject
{
}
