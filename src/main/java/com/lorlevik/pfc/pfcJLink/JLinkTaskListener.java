/*
 * A handle type whose one call takes an Arguments handle and answers a plain jxobject.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;

public interface JLinkTaskListener extends jxobject
{
  jxobject OnExecute(Arguments arg0) throws jxthrowable;
}
