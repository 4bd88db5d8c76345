/*
 * Moves a view into a FrameLayout that takes its old slot and layout params, with a centered text
 * view stacked above it. showEmpty and showSuccess switch between the message and the content.
 */
package com.jalreDex.www.base.mvvm.v

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class LoadService(private val target: View) {

    private val emptyView = TextView(target.context).apply { gravity = Gravity.CENTER }

    init {
        // The target must already have a ViewGroup parent, or this cast throws.
        val parent = target.parent as ViewGroup
        val index = parent.indexOfChild(target)
        val params = target.layoutParams
        parent.removeViewAt(index)
        val frame = FrameLayout(target.context)
        frame.addView(target, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        frame.addView(emptyView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(frame, index, params)
        showSuccess()
    }

    fun showEmpty(msg: String) {
        emptyView.text = msg
        emptyView.visibility = View.VISIBLE
        // INVISIBLE keeps the target's space, so the frame's size does not change.
        target.visibility = View.INVISIBLE
    }

    fun showSuccess() {
        emptyView.visibility = View.GONE
        target.visibility = View.VISIBLE
    }
}
