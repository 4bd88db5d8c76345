/*
 * Small helpers for views, sizes, resources, the clipboard and dialog windows. The dp conversions
 * use the system display density rather than a given context's. Each dialog setter changes one
 * window dimension, keeps the other, and does nothing when the dialog has no window.
 */
package com.jalreDex.www.common.tool.extension

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.jalreDex.www.base.BaseApplication

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.onClick(block: (View) -> Unit) = setOnClickListener(block)

/**
 * Rounds to the nearest pixel: at density 2.75, 10 gives 27.5 + 0.5 = 28 px.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Int.dp: Int
    get() = getPx()

/**
 * Loads the drawable with the application context and throws if the id yields no drawable.
 */
fun Int.getResDrawable(): Drawable = ContextCompat.getDrawable(BaseApplication.context, this)!!

fun Context.copyIntoClipboard(text: String?) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
}

fun Dialog.width(width: Int) {
    window?.apply { setLayout(width, attributes.height) }
}

fun Dialog.height(height: Int) {
    window?.apply { setLayout(attributes.width, height) }
}

fun Dialog.dimAmount(amount: Float) {
    window?.setDimAmount(amount)
}

fun Dialog.transparentBackground() {
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}
