/*
 * Marker interface extending jxobject, with no methods.
 */
package com.lorlevik.uifc.uifcCascadeButton;

import com.lorlevik.cipjava.jxobject;

public interface CascadeButton extends jxobject
{
}
