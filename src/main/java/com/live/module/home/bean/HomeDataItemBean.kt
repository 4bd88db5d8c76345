/*
 * Gson model for one user entry in home lists. @SerializedName maps snake_case JSON keys; isOnline
 * and isAuth are Int, and isBeckon is the only mutable field.
 */
package com.live.module.home.bean

import com.google.gson.annotations.SerializedName

data class HomeDataItemBean(
    val id: Int,
    @SerializedName("is_beckon")
    var isBeckon: Boolean,
    val avatar: String?,
    val nickname: String?,
    @SerializedName("is_online")
    val isOnline: Int,
    @SerializedName("is_auth")
    val isAuth: Int,
    val gender: Int,
    val age: String?,
    val usercode: String?,
    @SerializedName("video_status")
    val videoStatus: Int
)
