/*
 * For HTTP error responses it shows a toast and logs the message. Any other throwable is rethrown
 * unchanged.
 */
package com.live.module.agora.manager

import android.util.Log
import com.jalreDex.www.base.utils.toast
import retrofit2.HttpException

internal fun handleRequestError(e: Throwable) {
    when (e) {
        is HttpException -> {
            toast("网络异常，请稍后再试")
            Log.e("****", "网络异常:" + e.message())
        }
        else -> {
            throw e
        }
    }
}
