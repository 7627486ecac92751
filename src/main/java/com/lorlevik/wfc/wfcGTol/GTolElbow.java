/*
 * A double length and a Vector3D direction, each with a getter and a setter that takes value
 * rather than opt_value.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface GTolElbow extends jxobject
{
  double GetLength() throws jxthrowable;
  void SetLength(double value) throws jxthrowable;
  Vector3D GetDirection() throws jxthrowable;
  void SetDirection(Vector3D value) throws jxthrowable;
}
