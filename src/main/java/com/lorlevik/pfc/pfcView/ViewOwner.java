/*
 * Declares view handling for an owner: lookup, retrieve and save by String name, each returning a
 * View; get, set and rotate for the current view's transform; and listing through the Views class.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;

public interface ViewOwner extends jxobject
{
  /**
   * GetChild resolves an OId to a Child; it is the only method here that does not deal in views.
   */
  Child GetChild(OId Id) throws jxthrowable;
  View RetrieveView(String Name) throws jxthrowable;
  View GetView(String Name) throws jxthrowable;
  View SaveView(String Name) throws jxthrowable;
  Transform3D GetCurrentViewTransform() throws jxthrowable;
  void SetCurrentViewTransform(Transform3D TrForm) throws jxthrowable;
  void CurrentViewRotate(CoordAxis Axis, double Angle) throws jxthrowable;
  /**
   * ListViews returns the abstract Views class rather than an interface.
   */
  Views ListViews() throws jxthrowable;
  View GetCurrentView() throws jxthrowable;
}
