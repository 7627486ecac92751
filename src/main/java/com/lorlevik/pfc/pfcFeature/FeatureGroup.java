/*
 * A jxobject type with nothing added; a value is just its handle.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject;

public interface FeatureGroup extends jxobject
{
}
