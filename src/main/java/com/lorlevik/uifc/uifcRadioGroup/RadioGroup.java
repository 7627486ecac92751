/*
 * Empty interface extending jxobject.
 */
package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxobject;

public interface RadioGroup extends jxobject
{
}
