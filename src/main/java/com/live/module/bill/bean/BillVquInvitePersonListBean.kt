/*
 * Invited person: nullable avatar, nickname and age, plus an integer gender.
 */
package com.live.module.bill.bean

data class BillVquInvitePersonListBean(val avatar: String?, val nickname: String?, val gender: Int, val age: String?)
