/*
 * Toast helpers using the application context. Each toast is posted to the main looper, so callers
 * may be on any thread.
 */
package com.jalreDex.www.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.jalreDex.www.base.BaseApplication

object ToastUtils {

    fun showLong(msg: String) = show(msg, Toast.LENGTH_LONG)

    fun showLong(@StringRes resId: Int) = showLong(BaseApplication.context.getString(resId))

    fun show(msg: String, duration: Int) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(BaseApplication.context, msg, duration).show() }
    }
}

fun toast(msg: String) = ToastUtils.show(msg, Toast.LENGTH_SHORT)

fun toast(@StringRes resId: Int) = toast(BaseApplication.context.getString(resId))

/**
 * The JVM name avoids a clash with toast(String), which compiles to the same static signature.
 */
@JvmName("toastSelf")
fun String.toast() = toast(this)
