/*
 * Declares no methods; its whole contract is inherited from jxobject.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject;

public interface Selection extends jxobject
{
}
