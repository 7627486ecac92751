/*
 * Exposes one name getter, which may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ViewOId extends jxobject
{
  String GetName() throws jxthrowable;
}
