/*
 * Bill detail entry; every field is a nullable String.
 */
package com.live.module.bill.bean

data class BillVquDetailListBean(val avatar: String?, val nickname: String?, val add_time: String?, val systemStr: String?, val changeValue: String?)
