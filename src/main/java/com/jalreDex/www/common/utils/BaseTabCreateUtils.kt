/*
 * Builds tab strips for a MagicIndicator. Each function creates a CommonNavigator and gives it an
 * adapter that makes one title view per name, plus an optional fixed-width line indicator. It
 * attaches the navigator to the given MagicIndicator when one is passed, and always returns it.
 * The adapter closes over the call's arguments, so the styling chosen at call time applies to
 * every title the navigator later asks for. A tap only hands its index to onTitleClickListener,
 * and switching the page is left to the caller.
 */
package com.jalreDex.www.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.blankj.utilcode.util.ConvertUtils
import com.jalreDex.www.common.R
import com.jalreDex.www.common.constant.SimpleThickPagerTitleView
import com.jalreDex.www.common.constant.SimpleThickPagerTitleView1
import com.jalreDex.www.common.tool.extension.getPx
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.UIUtil
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

object BaseTabCreateUtils {
    //创建 普通MagicIndicator 滑块文本切换指示器
    fun setCommonTab(
        context: Context,
        magicIndicator: MagicIndicator?,
        tabNames: List<String>?,//标题集合
        isAdjust: Boolean,//是否平分
        listener: onTitleClickListener?,//标题点击监听事件
        mSelectedSize: Int = 19,//选中字体大小sp
        mNormalSize: Int = 19,//未选中字体大小sp
        normalColor: Int = Color.parseColor("#FFFFFF"),//未选中颜色
        selectedColor: Int = Color.parseColor("#FFFFFF"),//选中颜色
        left: Int = 10.getPx(),//padding
        right: Int = 10.getPx(),//padding
        isIndicator:Boolean = false,//是否显示底部指示器
        indicatorColor: Int = Color.parseColor("#22D43B"), //指示器颜色
        indicatorWidth: Float = UIUtil.dip2px(context, 16.0), //指示器宽度
        indicatorHeight: Float = UIUtil.dip2px(context, 3.0),  //指示器的高度
        roundRadius: Float = UIUtil.dip2px(context, 3.0)  //指示器的圆角
    ): CommonNavigator
    {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = isAdjust
        commonNavigator.isReselectWhenLayout = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // A null list gives a count of 0, so no titles are requested for it.
            override fun getCount() = tabNames?.size ?: 0

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SimpleThickPagerTitleView(context, left, right)
                // The !! relies on getCount returning 0 for a null list, so a title is only asked
                // for when the list exists.
                commonPagerTitleView.text = tabNames!![index]
                commonPagerTitleView.setmSelectedSize(mSelectedSize)
                commonPagerTitleView.setmNormalSize(mNormalSize)
                commonPagerTitleView.setNormalColor(normalColor)//未选中颜色
                commonPagerTitleView.setSelectedColor(selectedColor)//选中颜色
                // Bold when selected and the default typeface otherwise, so weight marks the
                // current tab even when both colors match.
                commonPagerTitleView.setmSelectTypeface(Typeface.DEFAULT_BOLD)
                commonPagerTitleView.setmNormalTypeface(Typeface.DEFAULT)
                commonPagerTitleView.gravity = Gravity.CENTER
                // The index is the adapter position captured when the view was made. Nothing here
                // changes the selected tab, so the listener must move the pager or navigator
                // itself.
                commonPagerTitleView.setOnClickListener {listener?.onTitleClick(index)}
                return commonPagerTitleView
            }

            // The indicator is built either way, but returning null when isIndicator is false
            // leaves the strip without an underline.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // 固定线宽模式
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = indicatorWidth
                indicator.lineHeight = indicatorHeight
                indicator.setColors(indicatorColor)
                indicator.roundRadius = roundRadius
                return if (isIndicator) indicator else null
            }
        }
        // A null MagicIndicator still yields a working navigator, which the caller can attach
        // later.
        if (magicIndicator != null) magicIndicator.navigator = commonNavigator
        return commonNavigator
    }

    /**
     * 创建 普通MagicIndicator 滑块文本切换指示器
     */
    fun setCommonTab1(
        context: Context,
        magicIndicator: MagicIndicator?,
        tabNames: List<String>?,//标题集合
        isAdjust: Boolean,//是否平分
        listener: onTitleClickListener?,//标题点击监听事件
        mSelectedSize: Int = 19,//选中字体大小sp
        mNormalSize: Int = 19,//未选中字体大小sp
        normalColor: Int = Color.parseColor("#FFFFFF"),//未选中颜色
        selectedColor: Int = Color.parseColor("#FFFFFF"),//选中颜色
        left: Int = 10.getPx(),//padding
        right: Int = 10.getPx(),//padding
        isIndicator:Boolean = false,//是否显示底部指示器
        indicatorColor: Int = Color.parseColor("#22D43B"), //指示器颜色
        indicatorWidth: Float = UIUtil.dip2px(context, 16.0), //指示器宽度
        indicatorHeight: Float = UIUtil.dip2px(context, 3.0),  //指示器的高度
        roundRadius: Float = UIUtil.dip2px(context, 3.0)  //指示器的圆角
    ): CommonNavigator
    {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = isAdjust
        commonNavigator.isReselectWhenLayout = false
        // ConvertUtils turns 8dp into pixels for the current screen density before it is stored in
        // spacePx.
        commonNavigator.spacePx = ConvertUtils.dp2px(8f)
        commonNavigator.isMiddle = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = tabNames?.size ?: 0

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SimpleThickPagerTitleView1(context, left, right)
                commonPagerTitleView.text = tabNames!![index]
                commonPagerTitleView.setmSelectedSize(mSelectedSize)
                commonPagerTitleView.setmNormalSize(mNormalSize)
                commonPagerTitleView.setNormalColor(normalColor)//未选中颜色
                commonPagerTitleView.setSelectedColor(selectedColor)//选中颜色
                commonPagerTitleView.setmSelectTypeface(Typeface.DEFAULT_BOLD)
                // Both states use bold here, so selection shows only through size, color and the
                // alpha values set below.
                commonPagerTitleView.setmNormalTypeface(Typeface.DEFAULT_BOLD)
                // Every title gets the same rank_tab_bg drawable, whichever state it is in.
                commonPagerTitleView.setBackgroundResource(R.drawable.rank_tab_bg)
                commonPagerTitleView.gravity = Gravity.CENTER
                commonPagerTitleView.setSelectedAlpha(1f)
                // Unselected titles draw at half opacity and the selected one at full, e.g. a
                // white title fades to 50% when it is not current.
                commonPagerTitleView.setNormalAlpha(0.5f)
                commonPagerTitleView.setOnClickListener {listener?.onTitleClick(index)}
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // 固定线宽模式
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = indicatorWidth
                indicator.lineHeight = indicatorHeight
                indicator.setColors(indicatorColor)
                indicator.roundRadius = roundRadius
                return if (isIndicator) indicator else null
            }
        }

        if (magicIndicator != null) magicIndicator.navigator = commonNavigator
        return commonNavigator
    }

    /**
     * The single callback both builders forward title taps to, carrying the tapped position
     * counted from 0.
     */
    interface onTitleClickListener{fun onTitleClick(index:Int)}
}
