/*
 * Holds a single int constant, _all, with the value zero.
 */
package com.live.module.login;

/**
 * 数据绑定用
 */
public class BR {
    public static final int _all = 0;
}
