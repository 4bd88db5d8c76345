/*
 * Holds the single Int status returned by the like-status query.
 */
package com.live.module.setting.bean

data class RespUserNotifyGetUserLikeStatus(
    val status: Int
)
