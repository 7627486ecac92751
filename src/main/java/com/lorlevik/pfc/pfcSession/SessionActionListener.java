/*
 * Declares void handler methods for session events, and each may throw jxthrowable. No method
 * takes more than one argument; the before- and after-hooks differ only in the argument type they
 * receive.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcWindow.Window;

public interface SessionActionListener extends jxobject
{
  void OnAfterDirectoryChange(String arg0) throws jxthrowable;
  void OnAfterWindowChange(Window arg0) throws jxthrowable;
  void OnAfterModelDisplay() throws jxthrowable;
  void OnBeforeModelErase() throws jxthrowable;
  void OnBeforeModelDelete() throws jxthrowable;
  /**
   * The rename and copy hooks receive a DescriptorContainer2, while the save and purge
   * before-hooks receive a DescriptorContainer.
   */
  void OnBeforeModelRename(DescriptorContainer2 arg0) throws jxthrowable;
  void OnBeforeModelSave(DescriptorContainer arg0) throws jxthrowable;
  void OnBeforeModelPurge(DescriptorContainer arg0) throws jxthrowable;
  void OnBeforeModelCopy(DescriptorContainer2 arg0) throws jxthrowable;
  /**
   * The after-purge hook gets a plain ModelDescriptor instead of a container.
   */
  void OnAfterModelPurge(ModelDescriptor arg0) throws jxthrowable;
}
