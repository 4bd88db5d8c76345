/*
 * Resolves strings, colors and drawables by resource id through the application-wide context, so
 * callers need no Context of their own.
 */
package com.jalreDex.www.common.utils

import android.graphics.drawable.Drawable
import com.jalreDex.www.base.BaseApplication

object ResUtils {

    fun getString(id: Int): String = BaseApplication.context.resources.getString(id)

    fun getColor(id: Int) = BaseApplication.context.resources.getColor(id)

    fun getDrawable (id: Int): Drawable = BaseApplication.context.resources.getDrawable (id)

}
