/*
 * Relation list item with snake_case keys mapped to camelCase. Every parameter has a default, so
 * Kotlin emits a no-arg constructor and Gson keeps the defaults for missing keys.
 */
package com.jalreDex.www.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

data class VquRelationBean(
    val avatar: String? = null,
    @SerializedName("avatar_frame")
    val avatarFrame: String? = null,
    @SerializedName("is_live")
    val isLive: Int = 0,
    @SerializedName("live_status")
    val liveStatus: Int = 0,
    val nickname: String? = null,
    val vip: Int = 0,
    val gender: Int = 0,
    val age: String? = null,
    val height: String? = null,
    val occupation: String? = null,
    @SerializedName("visitor_text")
    val visitorText: String? = null,
    @SerializedName("add_time")
    val addTime: String? = null,
    @SerializedName("is_watch")
    val isWatch: Int = 0,
    @SerializedName("is_beckon")
    val isBeckon: Boolean? = null,
    @SerializedName("is_follow")
    var isFollow: Int = 0,
    @SerializedName("is_fans")
    val isFans: Int = 0,
    override var itemType: Int = 3
) : MultiItemEntity
