/*
 * Holds one user's profile and session fields as read from JSON with Gson. Each @SerializedName
 * maps a snake_case key onto a camelCase property. Properties without the annotation match keys
 * with exactly their own names.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Two expiry properties come from different keys: expireTime1 reads the numeric "expiretime", and
 * expireTime reads the string "expire_time". Gson fills each List<Any> with its own generic values
 * (maps, strings, doubles) rather than typed objects. The badge properties keep snake_case names
 * so that they match their keys directly.
 */
data class Userinfo(
    @SerializedName("usercode")
    var userCode: String,
    var nickname: String,
    var sign: String,
    var type: Int,
    var mobile: String,
    var avatar: String,
    var gender: Int,
    var age: Int,
    var birthday: String,
    var city: String,
    @SerializedName("finish_status")
    var finishStatus: Int,
    @SerializedName("im_token")
    var imToken: String,
    @SerializedName("is_anchor")
    var isAnchor: Int,
    var voice: String,
    @SerializedName("voice_time")
    var voiceTime: Int,
    @SerializedName("is_msg_refuse")
    var isMsgRefuse: Int,
    @SerializedName("is_auth")
    var isAuth: Int,
    @SerializedName("is_rp_auth")
    var isRpAuth: Int,
    @SerializedName("is_star_scout")
    var isStarScout: Int,
    @SerializedName("scout_model")
    var scoutModel: Int,
    @SerializedName("is_video_allow")
    var isVideoAllow: Int,
    @SerializedName("vip_icon")
    var vipIcon: String,
    var vip: Int,
    var token: String,
    @SerializedName("user_id")
    var userId: Int,
    @SerializedName("createtime")
    var createTime: Int,
    @SerializedName("expiretime")
    var expireTime1: Int,
    @SerializedName("expires_in")
    var expiresIn: Int,
    @SerializedName("album_list")
    var albumList: List<Any>,
    @SerializedName("album_list_new")
    var albumListNew: List<Any>,
    @SerializedName("vip_des")
    var vipDes: String,
    @SerializedName("expire_time")
    var expireTime: String,
    @SerializedName("is_live")
    var isLive: Int,
    @SerializedName("voice_status")
    var voiceStatus: Int,
    @SerializedName("avatar_frame")
    var avatarFrame: String,
    var badge_num:Int,
    var badge_all:List<Any>,
    var badge_info:List<Any>,
)
