package com.live.module.info.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable so it can go in a Bundle; isCheck holds selection state.
 */
data class Album(
    @SerializedName("is_video")
    var isVideo: Int,
    @SerializedName("status")
    var status: Int,
    @SerializedName("url")
    var url: String,
    // 是否选择
    var isCheck: Boolean = false
):Serializable
