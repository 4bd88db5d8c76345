/*
 * Event carrying an integer login type.
 */
package com.jalreDex.www.common.bean

data class LoginEvent(val type: Int)
