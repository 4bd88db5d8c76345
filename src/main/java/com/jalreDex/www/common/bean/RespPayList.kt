/*
 * Wraps one read-only list of Pay items in a single value.
 */
package com.jalreDex.www.common.bean

data class RespPayList(
    val payList: List<Pay>
)
