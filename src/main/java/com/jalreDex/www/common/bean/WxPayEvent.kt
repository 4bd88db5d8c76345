/*
 * Event carrying an optional extData string.
 */
package com.jalreDex.www.common.bean

data class WxPayEvent(val extData: String?)
