/*
 * A RecyclerView that fades only its top edge: vertical fading is turned on with a length of 100
 * converted by getPx, and the bottom strength is fixed at zero.
 */
package com.live.module.agora

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.jalreDex.www.common.tool.extension.getPx

class FadingEdgeTopRecyclerView : RecyclerView {
    init {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength(100.getPx())
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getTopFadingEdgeStrength(): Float {
        return super.getTopFadingEdgeStrength()
    }

    override fun getBottomFadingEdgeStrength(): Float {
        return 0f
    }
}
