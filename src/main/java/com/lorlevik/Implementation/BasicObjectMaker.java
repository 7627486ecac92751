package com.lorlevik.Implementation;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.stringseq;

/**
 * Builds the basic host objects, whose type codes lie below 17.
 */
public class BasicObjectMaker
{
  public static final int STRINGSEQ = 1;

  /**
   * Any type code other than STRINGSEQ gives null, so the caller gets no object for it.
   */
  public static jxobject makeBasicObject(int typeCode, long handle)
  {
    return typeCode == STRINGSEQ ? new stringseq(handle) : null;
  }

  /**
   * 0 means not a basic type; anything other than a stringseq gives 0.
   */
  public static int getBasicObjectTypeID(jxobject object)
  {
    return object instanceof stringseq ? STRINGSEQ : 0;
  }
}
