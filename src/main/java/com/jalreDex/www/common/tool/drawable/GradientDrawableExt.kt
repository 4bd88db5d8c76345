/*
 * Builds a GradientDrawable of the given shape and corner radius, filled with either one colour or
 * a two-colour gradient.
 */
package com.jalreDex.www.common.tool.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.jalreDex.www.common.tool.drawable.enums.GradientAngle
import com.jalreDex.www.common.tool.drawable.enums.Shape

/**
 * A solid fill when solidColor is given, otherwise a gradient from startColor to endColor.
 */
fun gradientDrawable(
    shape: Shape = Shape.RECTANGLE,
    solidColor: Int? = null,
    radius: Float = 0f,
    startColor: Int? = null,
    endColor: Int? = null,
    angle: GradientAngle = GradientAngle.LEFT_RIGHT
): Drawable = GradientDrawable().apply {
    this.shape = shape.value
    cornerRadius = radius
    // solidColor wins when both kinds of colour are given, and the gradient colours and angle are
    // then ignored. With neither a solid colour nor both gradient colours, the drawable gets no
    // fill.
    if (solidColor != null) {
        setColor(solidColor)
    } else if (startColor != null && endColor != null) {
        orientation = angle.orientation
        colors = intArrayOf(startColor, endColor)
    }
}
