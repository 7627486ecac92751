/*
 * Empty interface extending jxobject; it only types the TextArea passed to its listener and timer
 * callbacks.
 */
package com.lorlevik.uifc.uifcTextArea;

import com.lorlevik.cipjava.jxobject;

public interface TextArea extends jxobject
{
}
