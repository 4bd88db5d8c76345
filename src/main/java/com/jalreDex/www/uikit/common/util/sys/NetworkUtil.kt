/*
 * Reports whether the active network is connected; no active network yields false through the
 * null-safe comparison.
 */
package com.jalreDex.www.uikit.common.util.sys

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    @JvmStatic
    fun isNetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
