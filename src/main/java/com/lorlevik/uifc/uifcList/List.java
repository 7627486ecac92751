/*
 * Marker interface; inside its package the name List hides java.util.List.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxobject;

public interface List extends jxobject
{
}
