/*
 * Optional links for the recharge agreement, juvenile protection and official account, each mapped
 * from a snake_case key.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class WebUrl(
    @SerializedName("recharge_agreement")
    val rechargeAgreement: String?,
    @SerializedName("juvenile_protection")
    val juvenileProtection: String?,
    @SerializedName("wx_official")
    val wxOfficial: String?
)
