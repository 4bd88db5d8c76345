/*
 * Maps gradient directions to GradientDrawable orientations; left-to-right is the only entry.
 */
package com.jalreDex.www.common.tool.drawable.enums

import android.graphics.drawable.GradientDrawable

enum class GradientAngle(val orientation: GradientDrawable.Orientation) {
    LEFT_RIGHT(GradientDrawable.Orientation.LEFT_RIGHT)
}
