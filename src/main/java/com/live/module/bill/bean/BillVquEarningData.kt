/*
 * Earnings payload parsed by Gson: account text, a list of BillTantaWithdrawOptions and the
 * withdrawal account. Every top-level field and every nested field is nullable, so absent keys
 * give null.
 */
package com.live.module.bill.bean

import com.google.gson.annotations.SerializedName

data class BillVquEarningData(
    @SerializedName("account_info") val accountInfo: AccountInfo?,
    val list: List<BillTantaWithdrawOptions>?,
    @SerializedName("withdraw_account_info") val withdrawAccountInfo: WithdrawAccountInfo?
) {
    data class AccountInfo(val des: String?)

    data class WithdrawAccountInfo(
        @SerializedName("card_account") val cardAccount: String?,
        @SerializedName("card_name") val cardName: String?,
        val bank: String?,
        val type: Int?
    )
}
