/*
 * Row data for a blocked user; avatar, nickname and sign may be null.
 */
package com.live.module.setting.bean

data class BlackListBean(val id: Int, val avatar: String?, val nickname: String?, val sign: String?, val gender: Int, val age: Int)
