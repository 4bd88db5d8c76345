/*
 * Text view whose background is one rounded GradientDrawable, filled with a single color or a
 * two-color gradient by the setters.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * GradientDrawable limits the radius to half the smaller side, so 100 dp gives pill-shaped
     * ends on any view shorter than 200 dp.
     */
    private val shape = GradientDrawable().apply { cornerRadius = 100 * resources.displayMetrics.density }

    fun setSolidColor(color: Int) {
        shape.setColor(color)
        background = shape
    }

    /**
     * Both setters change the one shared drawable, so the last call decides between solid and
     * gradient.
     */
    fun setStartColor(startColor: Int, endColor: Int, orientation: GradientDrawable.Orientation) {
        shape.orientation = orientation
        shape.colors = intArrayOf(startColor, endColor)
        background = shape
    }
}
