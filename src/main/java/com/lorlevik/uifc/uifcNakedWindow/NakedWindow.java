/*
 * Empty interface that adds nothing to jxobject.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxobject;

public interface NakedWindow extends jxobject
{
}
