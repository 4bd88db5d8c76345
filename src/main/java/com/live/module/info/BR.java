/*
 * Declares int id constants for this module; _all is the only one and its value is 0.
 */
package com.live.module.info;

public class BR {
  public static final int _all = 0;
}
