/*
 * Empty interface extending jxobject.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxobject;

public interface Dialog extends jxobject
{
}
