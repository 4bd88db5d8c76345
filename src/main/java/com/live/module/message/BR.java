/*
 * Declares one shared constant, _all, whose value is zero.
 */
package com.live.module.message;

public class BR {
    public static final int _all = 0;
}
