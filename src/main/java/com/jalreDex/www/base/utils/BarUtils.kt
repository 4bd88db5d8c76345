/*
 * Status bar helpers on an activity's window. They read the system bar height, toggle the
 * light-status flag without touching other flags, make the bar transparent over content drawn
 * beneath it, and switch fullscreen.
 */
package com.jalreDex.www.base.utils

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object BarUtils {

    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the dimen is absent, so the height falls back to 0.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    fun setStatusBarLightMode(activity: Activity, isLightMode: Boolean) {
        val decor = activity.window.decorView
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (isLightMode) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun transparentStatusBar(activity: Activity) {
        val window = activity.window
        // The translucent flag overrides statusBarColor, and DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // needed for the color to apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // These layout flags let content lay out under the status bar.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarVisibility(activity: Activity, isVisible: Boolean) {
        if (isVisible) activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
