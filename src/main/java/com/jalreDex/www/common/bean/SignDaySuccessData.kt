package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

/**
 *  @Description 签到成功数据
 */
data class SignDaySuccessData(
    @SerializedName("img")
    val img: String,
    @SerializedName("money")
    val money: String,
    @SerializedName("number")
    val number: String,
    @SerializedName("title")
    val title: String
)
