/*
 * Account record parsed by Gson, with snake_case keys mapped by SerializedName. The account list
 * passes its id, isMaster, cardType, cardName and cardAccount to the edit form.
 */
package com.live.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquAccountInfo(
    val id: Int,
    @SerializedName("is_master") val isMaster: Int,
    @SerializedName("card_type") val cardType: Int,
    @SerializedName("is_month_limit") val isMonthLimit: Int,
    val status: Int,
    @SerializedName("is_frozen") val isFrozen: Int,
    @SerializedName("card_account") val cardAccount: String?,
    @SerializedName("card_name") val cardName: String?
)
