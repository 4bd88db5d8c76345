/*
 * One dynamic post; create_time is mapped by Gson.
 */
package com.live.module.info.bean

import com.google.gson.annotations.SerializedName

data class InfoDynamicBean(
    val id: Int,
    val content: String?,
    @SerializedName("create_time")
    val createTime: String?
)
