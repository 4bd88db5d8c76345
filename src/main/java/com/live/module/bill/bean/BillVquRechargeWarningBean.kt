/*
 * Recharge warning: is_pop and msg come from JSON, while isClickRechargeBtn is a mutable local
 * flag that starts false.
 */
package com.live.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquRechargeWarningBean(
    @SerializedName("is_pop") val isPop: Int,
    val msg: String?,
    var isClickRechargeBtn: Boolean = false
)
