/*
 * Declares getters for a view's parent, id, name and current flag, a get/set pair for its
 * Transform3D, and Reset and Rotate operations. Every method may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

public interface View extends jxobject
{
  Parent GetDBParent() throws jxthrowable;
  OId GetOId() throws jxthrowable;
  String GetName() throws jxthrowable;
  boolean GetIsCurrent() throws jxthrowable;
  Transform3D GetTransform() throws jxthrowable;
  void SetTransform(Transform3D value) throws jxthrowable;
  void Reset() throws jxthrowable;
  /**
   * Rotate takes a CoordAxis and a double angle, the same pair that ViewOwner.CurrentViewRotate
   * takes.
   */
  void Rotate(CoordAxis Axis, double Angle) throws jxthrowable;
}
