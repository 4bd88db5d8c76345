/*
 * A ViewPager sized to the height of one chosen page. updateHeight stores the position and
 * requests a layout. onMeasure then measures that page's view with unbounded height and gives
 * ViewPager the result as an exact height, so a page measuring 480 px makes the pager exactly 480
 * px.
 */
package com.live.module.info.view

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

class AutoHeightViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var currentPosition = 0

    fun updateHeight(position: Int) {
        currentPosition = position
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val pagerAdapter = adapter as? FragmentPagerAdapter
        // Normal ViewPager measuring applies when the adapter isn't a FragmentPagerAdapter, when
        // the position is at or past count, or when the fragment has no view.
        val page = if (pagerAdapter != null && currentPosition < pagerAdapter.count) pagerAdapter.getItem(currentPosition).view else null
        if (page == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(page.measuredHeight, MeasureSpec.EXACTLY))
    }
}
