/*
 * Holds the in-memory session state shared across the app. LoginUtils sets userInfo on login and
 * clears it on logout, and inCall is volatile so readers on other threads see the latest value.
 */
package com.jalreDex.www.common.utils

import com.jalreDex.www.common.bean.VquUserInfo

object UserManager {
    @JvmField
    var userInfo: VquUserInfo? = null

    @JvmField
    var oneKeyLoginKey: String = ""

    @JvmField
    var captchaKey: String = ""

    var inviteCode: String? = null

    @Volatile
    var inCall = false

    fun getUserInfo(): VquUserInfo? = userInfo

    fun setOneKeyLoginKey(key: String) {
        oneKeyLoginKey = key
    }

    fun setCaptchaKey(key: String) {
        captchaKey = key
    }

    fun isVideo(): Boolean = inCall
}
