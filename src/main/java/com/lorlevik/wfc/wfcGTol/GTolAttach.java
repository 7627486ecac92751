/*
 * Root of the attach interfaces; GetType returns which GTolAttachType an instance is.
 */
package com.lorlevik.wfc.wfcGTol;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GTolAttach extends jxobject
{
  GTolAttachType GetType() throws jxthrowable;
}
