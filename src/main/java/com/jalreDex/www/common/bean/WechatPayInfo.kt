/*
 * WeChat payment parameters in which the package key is renamed packageValue, since package is a
 * Kotlin keyword.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class WechatPayInfo(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    @SerializedName("package")
    val packageValue: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
