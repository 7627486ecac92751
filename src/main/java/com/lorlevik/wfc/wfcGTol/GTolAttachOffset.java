/*
 * An attach variant defined by a Selection reference and a Vector3D offset, each read through a
 * getter and replaced through a setter.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface GTolAttachOffset extends GTolAttach
{
  Selection GetOffsetRef() throws jxthrowable;
  void SetOffsetRef(Selection value) throws jxthrowable;
  Vector3D GetOffset() throws jxthrowable;
  void SetOffset(Vector3D value) throws jxthrowable;
}
