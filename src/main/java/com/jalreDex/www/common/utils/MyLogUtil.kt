/*
 * Logs at error level; a null message is logged as the text null.
 */
package com.jalreDex.www.common.utils

import android.util.Log

object MyLogUtil {
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
