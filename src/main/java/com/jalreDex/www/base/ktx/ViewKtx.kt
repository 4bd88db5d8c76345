/*
 * View helpers: visibility toggles, a click listener that drops repeat taps within 500 ms, and
 * dp-to-pixel conversion with rounding.
 */
package com.jalreDex.www.base.ktx

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("goneView")
fun gone(view: View) = view.gone()

fun View.clickDelay(block: () -> Unit) {
    // Starting at half of Long.MIN_VALUE lets the first click pass without now - lastClickTime
    // overflowing.
    var lastClickTime = Long.MIN_VALUE / 2
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= 500L) {
            lastClickTime = now
            block()
        }
    }
}

/**
 * Adding 0.5 rounds the result: 10 dp at density 2.75 gives 28 px.
 */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Context.dp2px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun dp2px(context: Context, dp: Float): Int = context.dp2px(dp)
