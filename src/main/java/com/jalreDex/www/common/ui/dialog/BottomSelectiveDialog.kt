/*
 * Builds the sheet in code: one vertical white LinearLayout is the whole content, pinned to the
 * bottom of the window at full width. The cancel button is added first, in init, so later buttons
 * can be inserted above it.
 */
package com.jalreDex.www.common.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A bottom sheet of text buttons and a 取消 button; a tapped button closes the sheet, then runs
 * its listener.
 */
class BottomSelectiveDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private val density = context.resources.displayMetrics.density
    private val container = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(0xFFFFFFFF.toInt())
    }

    init {
        setContentView(container)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        container.addView(button("取消") { dismiss() })
    }

    private fun button(text: String, onClick: (View) -> Unit) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setTextColor(0xFF333333.toInt())
        // 50 dp converted to pixels with the screen density, e.g. 150 px at density 3.
        minHeight = (50 * density).toInt()
        setOnClickListener(onClick)
    }

    fun addSelectButton(text: String, listener: (BottomSelectiveDialog, View) -> Unit) {
        // Inserting at childCount - 1 puts each new button just above 取消 and below earlier ones,
        // e.g. index 0 when 取消 is alone and index 1 after one option.
        container.addView(button(text) {
            // Dismiss comes first; the listener then gets this dialog and the tapped view.
            dismiss()
            listener(this, it)
        }, container.childCount - 1)
    }
}
