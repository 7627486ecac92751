/*
 * An attach variant whose one property is a pfc ModelItem, exposed through GetDatum and SetDatum.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface GTolAttachDatum extends GTolAttach
{
  ModelItem GetDatum() throws jxthrowable;
  void SetDatum(ModelItem value) throws jxthrowable;
}
