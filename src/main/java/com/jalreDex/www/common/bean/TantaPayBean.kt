/*
 * Groups five payment-related values that Gson fills from the JSON keys named in each annotation;
 * only payinfo is nullable.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class TantaPayBean(
    @SerializedName("order")
    val order: Order,
    @SerializedName("payinfo")
    val payinfo: String?,
    @SerializedName("wechatpayinfo")
    val wechatpayinfo: WechatPayInfo,
    @SerializedName("applet")
    val applet: Applet,
    @SerializedName("pay_obj")
    val payObj: PayObj
)
