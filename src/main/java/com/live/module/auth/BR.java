package com.live.module.auth;

/**
 * Defines only _all, set to 0.
 */
public class BR {
  public static final int _all = 0;
}
