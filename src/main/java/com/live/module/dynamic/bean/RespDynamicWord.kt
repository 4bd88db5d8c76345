/*
 * Holds one dynamic word as an id and its text.
 */
package com.live.module.dynamic.bean

/**
 * Both fields are nullable and default to null, so either may be absent.
 */
data class RespDynamicWord
(
    val id: Int? = null,
    val word: String? = null
)
