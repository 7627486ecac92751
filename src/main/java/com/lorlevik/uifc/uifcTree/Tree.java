/*
 * Empty interface adding no members to jxobject; it types the Tree given to tree listener and
 * timer callbacks.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxobject;

public interface Tree extends jxobject
{
}
