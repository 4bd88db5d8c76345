/*
 * Holds one gift record mapped from JSON by Gson through each @SerializedName key, pairing sender
 * fields (nickname, avatar, gender, vip, vipIcon) with the matching recipient fields prefixed
 * "to", plus gift name, image, amount, total, id and time.
 */
package com.jalreDex.www.uikit.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin adds a no-argument constructor, and any key missing
 * from the JSON leaves that property null.
 */
data class BarrageBean(

    @SerializedName("toid")
    val toid: Int? = null,
    @SerializedName("tovip_icon")
    val tovipIcon: String? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("tonickname")
    val tonickname: String? = null,
    @SerializedName("gender")
    val gender: Int? = null,
    @SerializedName("avatar")
    val avatar: String? = null,
    @SerializedName("giftname")
    val giftname: String? = null,
    @SerializedName("giftimg")
    val giftimg: String? = null,
    @SerializedName("tovip")
    val tovip: Int? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("vip_icon")
    val vipIcon: String? = null,
    @SerializedName("toavatar")
    val toavatar: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("time")
    val time: Int? = null,
    @SerializedName("gifttotal")
    val gifttotal: Int? = null,
    @SerializedName("vip")
    val vip: Int? = null,
    @SerializedName("togender")
    val togender: Int? = null
)
