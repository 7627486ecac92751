/*
 * Maps ints to constants by ordinal and back; FromInt accepts only 0, others throw.
 */
package com.lorlevik.pfc.pfcCommand;

public enum CommandAccess
{
  DEFAULT;

  public static CommandAccess FromInt(int value)
  {
    return values()[value];
  }

  public static int getValue(CommandAccess value)
  {
    return value.ordinal();
  }
}
