package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class InfoVquUserBean(
    val userid: Int,
    val usercode: String?,
    val avatar: String?,
    val nickname: String?,
    val gender: Int,
    val age: Int,
    val online: Online,
    @SerializedName("is_follow")
    val isFollow: Int,
    @SerializedName("basic_info")
    val basicInfo: List<BasicInfoItem>
) {
    data class Online(val status: Int)
}
