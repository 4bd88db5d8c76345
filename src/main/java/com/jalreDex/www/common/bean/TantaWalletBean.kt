/*
 * Wallet data: an account of coin and income strings, a cash amount and optional web links.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class TantaWalletBean(
    val account: Account,
    val cash: Double,
    @SerializedName("web_url")
    val webUrl: WebUrl?
) {
    data class Account(
        val coin: String?,
        @SerializedName("income_coin_money")
        val incomeCoinMoney: String?,
        @SerializedName("today_income")
        val todayIncome: String?,
        @SerializedName("hebdo_income")
        val hebdoIncome: String?
    )
}
