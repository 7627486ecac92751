/*
 * Declares, for a section, getters for its parent, id, name and XSecType, a name setter, and
 * Delete, Display and Regenerate operations. Any of these methods may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

public interface XSection extends jxobject
{
  Parent GetDBParent() throws jxthrowable;
  OId GetOId() throws jxthrowable;
  String GetName() throws jxthrowable;
  void SetName(String Name) throws jxthrowable;
  XSecType GetXSecType() throws jxthrowable;
  /**
   * Delete, Display and Regenerate take no arguments and return nothing.
   */
  void Delete() throws jxthrowable;
  void Display() throws jxthrowable;
  void Regenerate() throws jxthrowable;
}
