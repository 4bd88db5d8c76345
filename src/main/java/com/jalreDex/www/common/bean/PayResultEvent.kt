/*
 * Payment result event whose success flag defaults to true when not given.
 */
package com.jalreDex.www.common.bean

data class PayResultEvent(val isSuccess: Boolean = true)
