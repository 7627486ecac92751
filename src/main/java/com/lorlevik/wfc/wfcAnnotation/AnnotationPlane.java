/*
 * A marker interface that adds nothing to jxobject; the GTol attach types use it as their plane
 * property.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxobject;

public interface AnnotationPlane extends jxobject
{
}
