/*
 * View, list, image and Toolbar helpers. Each throttled click helper keeps its own last-handled
 * time in a variable that its listener captures. The preload listener calls block on downward
 * scrolls near the end of the list. The image helpers load through Coil. initClose fills a Toolbar
 * that holds tv_title and, in the long form, tv_right.
 */
package com.jalreDex.www.common.ext

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalreDex.www.common.R

/**
 * Clicks closer together than interval milliseconds after the last handled one are dropped.
 */
fun View.setViewClickListener(interval: Long = 500L, block: (View) -> Unit) {
    // Captured per call, so separate listeners never share a timer; starting at 0 lets the first
    // click through.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // With interval 500, clicks at 1000 and 1300 ms run block once; a click at 1500 ms or
        // later runs it again.
        if (now - last >= interval) {
            last = now
            block(it)
        }
    }
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * block runs when a scroll brings the last visible item within count items of the end.
 */
fun RecyclerView.addOnPreloadListener(count: Int, block: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The listener does nothing when there is no adapter or when the layout manager is not
            // a LinearLayoutManager.
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val total = recyclerView.adapter?.itemCount ?: return
            // Example: with 20 items and count 3, block fires once position 16 is visible, then
            // again on each later downward scroll event.
            if (dy > 0 && manager.findLastVisibleItemPosition() >= total - 1 - count) block()
        }
    })
}

/**
 * Same throttle rule for item clicks, with its own timer for each call.
 */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(interval: Long = 500L, block: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    var last = 0L
    setOnItemClickListener { adapter, view, position ->
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            block(adapter, view, position)
        }
    }
}

fun vquLoadCircleImage(iv: ImageView, url: String?, @DrawableRes placeholder: Int = R.mipmap.ic_common_head_def) {
    iv.load(url) {
        placeholder(placeholder)
        // The placeholder also shows when the load fails.
        error(placeholder)
        transformations(CircleCropTransformation())
    }
}

fun ImageView.vquLoadImage(@DrawableRes res: Int?) {
    if (res == null) setImageDrawable(null) else load(res)
}

fun ImageView.vquLoadRoundImage(url: String?, radiusPx: Int) {
    load(url) { transformations(RoundedCornersTransformation(radiusPx.toFloat())) }
}

fun Toolbar.initClose(title: String = "", @DrawableRes backImg: Int = R.mipmap.ic_back, onBack: () -> Unit) {
    // If the Toolbar has no tv_title view, the title is skipped.
    findViewById<android.widget.TextView>(R.id.tv_title)?.text = title
    setNavigationIcon(backImg)
    setNavigationOnClickListener { onBack() }
}

fun Toolbar.initClose(
    title: String,
    rightText: String,
    @ColorRes titleColor: Int,
    @DrawableRes backImg: Int,
    @ColorRes bgColor: Int,
    onBack: () -> Unit,
    onRight: () -> Unit
) {
    initClose(title, backImg, onBack)
    findViewById<android.widget.TextView>(R.id.tv_title)?.setTextColor(ContextCompat.getColor(context, titleColor))
    setBackgroundColor(ContextCompat.getColor(context, bgColor))
    findViewById<android.widget.TextView>(R.id.tv_right)?.apply {
        text = rightText
        setOnClickListener { onRight() }
    }
}
