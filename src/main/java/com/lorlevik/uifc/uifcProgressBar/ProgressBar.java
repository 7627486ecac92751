/*
 * Empty subtype of jxobject.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxobject;

public interface ProgressBar extends jxobject
{
}
