/*
 * Marker interface with no members of its own.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxobject;

public interface PushButton extends jxobject
{
}
