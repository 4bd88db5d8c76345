/*
 * Holds a single compile-time int constant, _all, whose value is 0.
 */
package com.live.module.contact;

public class BR {
  public static final int _all = 0;

}
