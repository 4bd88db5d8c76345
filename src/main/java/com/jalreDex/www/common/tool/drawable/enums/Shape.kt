/*
 * Maps shape names to the GradientDrawable shape constants that gradientDrawable reads through
 * value.
 */
package com.jalreDex.www.common.tool.drawable.enums

import android.graphics.drawable.GradientDrawable

enum class Shape(val value: Int) {
    RECTANGLE(GradientDrawable.RECTANGLE),
    OVAL(GradientDrawable.OVAL)
}
