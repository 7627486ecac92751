package com.lorlevik;

/**
 * Thrown where the library meets a case it has no answer for.
 */
public class AssertException extends RuntimeException
{
  /**
   * Unchecked, so callers need not declare it; the message names where it arose.
   */
  public AssertException(String message)
  {
    super(message);
  }
}
