/*
 * Declares no methods; it is jxobject under a separate AnnotationElement type.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxobject;

public interface AnnotationElement extends jxobject
{
}
