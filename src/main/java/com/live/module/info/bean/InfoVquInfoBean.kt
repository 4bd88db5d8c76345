/*
 * Gson model of a user profile reply, with snake_case JSON keys mapped through SerializedName.
 * Fields typed nullable, such as voice, dynamic and gifts, are the ones readers must guard.
 * albums, basicInfo and label are declared non-null.
 */
package com.live.module.info.bean

import com.google.gson.annotations.SerializedName
import com.jalreDex.www.common.bean.BasicInfoItem

data class InfoVquInfoBean(
    val userid: Int,
    val nickname: String,
    val avatar: String,
    val gender: Int,
    val sign: String,
    val vip: Int,
    @SerializedName("user_remark")
    val userRemark: String?,
    @SerializedName("is_rp_auth")
    val isRpAuth: Int,
    @SerializedName("is_black")
    val isBlack: Int,
    @SerializedName("is_follow")
    val isFollow: Int,
    @SerializedName("is_beckon")
    val isBeckon: Boolean,
    @SerializedName("call_count")
    val callCount: Int?,
    @SerializedName("give_score")
    val giveScore: String?,
    val online: Online,
    val voice: Voice?,
    val albums: List<Album>,
    val dynamic: List<InfoDynamicBean>?,
    val gifts: List<InfoVquGiftBean>?,
    @SerializedName("basic_info")
    val basicInfo: List<BasicInfoItem>,
    val label: List<Tag>
) {
    /**
     * Nested online block, parsed from the online object.
     */
    data class Online(
        @SerializedName("new_status")
        val newStatus: Int,
        val status: Int,
        @SerializedName("status_msg")
        val statusMsg: String
    )

    /**
     * The whole voice block may be absent, and so may its voice string.
     */
    data class Voice(
        val voice: String?,
        @SerializedName("voice_status")
        val voiceStatus: Int,
        @SerializedName("voice_time")
        val voiceTime: Int
    )
}
