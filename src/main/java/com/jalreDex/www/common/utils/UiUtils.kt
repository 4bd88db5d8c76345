/*
 * Converts dp to pixels by density, unrounded; 10dp at density 2 gives 20f.
 */
package com.jalreDex.www.common.utils

import android.content.Context

object UiUtils {
    fun dip2px(context: Context, dpValue: Float): Float = dpValue * context.resources.displayMetrics.density
}
