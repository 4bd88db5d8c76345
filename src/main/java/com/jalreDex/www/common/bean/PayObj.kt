/*
 * Pairs an integer type with untyped, nullable data.
 */
package com.jalreDex.www.common.bean

data class PayObj(val type: Int, val data: Any?)
