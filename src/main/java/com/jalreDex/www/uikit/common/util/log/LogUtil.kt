/*
 * Logs UIKit error messages at error level under one fixed tag.
 */
package com.jalreDex.www.uikit.common.util.log

import android.util.Log

object LogUtil {
    @JvmStatic
    fun e(msg: String) {
        Log.e("UIKit", msg)
    }
}
