/*
 * Withdrawal quote from JSON: withdraw and receive amounts, account and account name, all non-null
 * Strings.
 */
package com.live.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquWithdrawPriceBean(
    @SerializedName("withdraw_money") val withdrawMoney: String,
    @SerializedName("receive_money") val receiveMoney: String,
    val account: String,
    @SerializedName("account_name") val accountName: String
)
