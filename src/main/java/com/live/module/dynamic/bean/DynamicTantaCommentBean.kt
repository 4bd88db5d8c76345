/*
 * A single comment entry; Gson reads user_id into userId and the other keys by property name.
 */
package com.live.module.dynamic.bean

import com.google.gson.annotations.SerializedName

data class DynamicTantaCommentBean(
    val id: Int,
    @SerializedName("user_id")
    val userId: Int,
    val nickname: String?,
    val avatar: String?,
    val content: String?
)
