/*
 * A withdrawal choice holding money and fee strings; selected is mutable and starts false.
 */
package com.live.module.bill.bean

data class BillTantaWithdrawOptions(val money: String, val fee: String, var selected: Boolean = false)
