/*
 * Two optional flags held as Boolean, where null matches what CIPTransport.sendOptBool and
 * recvOptBool carry as an absent value.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface AngularDimOptions extends jxobject
{
  Boolean GetIsFirst() throws jxthrowable;
  void SetIsFirst(Boolean isFirst) throws jxthrowable;
  Boolean GetShouldFlip() throws jxthrowable;
  void SetShouldFlip(Boolean shouldFlip) throws jxthrowable;
}
