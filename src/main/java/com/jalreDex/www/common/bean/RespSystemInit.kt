/*
 * Carries two string keys and a Long timestamp as one immutable value.
 */
package com.jalreDex.www.common.bean

data class RespSystemInit(
    val captchaKey: String,
    val oneKeyLoginKey: String,
    val timestamp: Long
)
