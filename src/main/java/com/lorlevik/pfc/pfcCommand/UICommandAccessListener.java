/*
 * A handle type with one call that takes a boolean and answers a CommandAccess.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UICommandAccessListener extends jxobject
{
  CommandAccess OnCommandAccess(boolean arg0) throws jxthrowable;
}
