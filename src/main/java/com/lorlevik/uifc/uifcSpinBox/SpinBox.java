/*
 * Empty interface adding no members to jxobject; it serves as the argument type of the SpinBox
 * listener and timer callbacks.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxobject;

public interface SpinBox extends jxobject
{
}
