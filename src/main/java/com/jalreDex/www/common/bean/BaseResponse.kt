/*
 * Generic response envelope: a numeric code, a message and a typed data payload.
 */
package com.jalreDex.www.common.bean

data class BaseResponse<out T>(
    val code: Int,
    val message: String,
    val data: T
)
