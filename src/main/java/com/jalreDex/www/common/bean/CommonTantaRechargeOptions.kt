/*
 * Recharge option data in which isSelected is the only mutable field, letting a list mark one
 * choice.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class CommonTantaRechargeOptions(
    val id: Int,
    val amount: Int,
    val price: String,
    @SerializedName("btn_text")
    val btnText: List<String>?,
    var isSelected: Boolean = false
)
