/*
 * Empty subtype of jxobject.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxobject;

public interface CheckButton extends jxobject
{
}
