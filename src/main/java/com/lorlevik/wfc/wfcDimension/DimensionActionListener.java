/*
 * Extends the pfc ActionListener with one callback that receives a Dimension and may throw
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.Dimension;

public interface DimensionActionListener extends ActionListener
{
  void OnBeforeDimensionValueModify(Dimension arg0) throws jxthrowable;
}
