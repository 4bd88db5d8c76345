package com.live.module.dynamic;

/**
 * Declares only the constant _all, whose value is 0.
 */
public class BR {
  public static final int _all = 0;

}
