/*
 * Builds the default tab title view and line indicator for the magic-indicator tabs, with fixed
 * text size, colours and dp sizes.
 */
package com.jalreDex.www.common.helper

import android.content.Context
import android.graphics.Color
import com.jalreDex.www.common.ui.view.magicindicator.buildins.UIUtil
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

object MagicIndicatorHelper {

    fun getDefaultTitleView(context: Context, title: String) = ColorTransitionPagerTitleView(context).apply {
        text = title
        textSize = 16f
        normalColor = Color.parseColor("#999999")
        selectedColor = Color.parseColor("#333333")
    }

    /**
     * context may be null; it is passed as is to LinePagerIndicator and to dip2px.
     */
    fun getImageIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context).apply {
        mode = LinePagerIndicator.MODE_EXACTLY
        // Sizes are dp values turned into px by UIUtil.dip2px: a bar 16 by 3 with a corner radius
        // of 3.
        lineWidth = UIUtil.dip2px(context, 16.0)
        lineHeight = UIUtil.dip2px(context, 3.0)
        roundRadius = UIUtil.dip2px(context, 3.0)
        setColors(Color.parseColor("#22D43B"))
    }
}
