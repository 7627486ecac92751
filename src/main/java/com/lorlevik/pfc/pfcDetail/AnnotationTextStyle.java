/*
 * A jxobject type that adds no methods, so only getptr applies.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;

public interface AnnotationTextStyle extends jxobject
{
}
