/*
 * Visitor callbacks over pfc objects: ApplyFilter maps an object to a Status, while ApplyAction
 * also receives a Status and returns one.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface VisitingClient extends jxobject
{
  Status ApplyAction(com.lorlevik.pfc.pfcObject.Object arg0, Status arg1) throws jxthrowable;
  Status ApplyFilter(com.lorlevik.pfc.pfcObject.Object arg0) throws jxthrowable;
}
