/*
 * Declares a single void handler that receives the Popupmenu.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PopupmenuListener extends jxobject
{
  void OnPopupmenuCreate(Popupmenu arg0) throws jxthrowable;
}
