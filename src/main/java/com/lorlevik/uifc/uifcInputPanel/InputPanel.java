/*
 * Empty interface that inherits only jxobject.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxobject;

public interface InputPanel extends jxobject
{
}
