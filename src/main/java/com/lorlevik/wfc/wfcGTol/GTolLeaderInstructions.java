/*
 * One leader entry: a LeaderArrowType and a pfc Selection, each with a getter and a setter. Here
 * GetType returns the arrow type, not a GTol type.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;

public interface GTolLeaderInstructions extends jxobject
{
  LeaderArrowType GetType() throws jxthrowable;
  void SetType(LeaderArrowType value) throws jxthrowable;
  Selection GetSelection() throws jxthrowable;
  void SetSelection(Selection value) throws jxthrowable;
}
