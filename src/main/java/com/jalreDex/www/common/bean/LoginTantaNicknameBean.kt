/*
 * A nickname and avatar pair, both non-null.
 */
package com.jalreDex.www.common.bean

data class LoginTantaNicknameBean(val nickname: String, val avatar: String)
