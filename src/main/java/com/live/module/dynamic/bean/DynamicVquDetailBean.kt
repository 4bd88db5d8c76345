/*
 * A single post or like entry; Gson maps user_id, create_time and like_list to camelCase
 * properties and the rest by name. Feed rows route with id, while like rows route with dynamicId.
 */
package com.live.module.dynamic.bean

import com.google.gson.annotations.SerializedName

data class DynamicVquDetailBean(
    val id: Int,
    val dynamicId: Int,
    @SerializedName("user_id")
    val userId: Int,
    val nickname: String?,
    val avatar: String?,
    val content: String?,
    @SerializedName("create_time")
    val createTime: String?,
    @SerializedName("like_list")
    val likeList: List<LikeBean>?
)
