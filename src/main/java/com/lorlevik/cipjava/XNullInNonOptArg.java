package com.lorlevik.cipjava;

/**
 * Thrown on the client, before anything is sent, when a required argument is null.
 */
public class XNullInNonOptArg extends jxthrowable
{
  private XNullInNonOptArg(String argName)
  {
    super(argName);
  }

  /**
   * The message is the argument name, and the handle stays 0.
   */
  public static XNullInNonOptArg Create(String argName)
  {
    return new XNullInNonOptArg(argName);
  }
}
