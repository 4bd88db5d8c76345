/*
 * Returns the first clipboard item as text, or an empty string when there is no clip or it has no
 * items.
 */
package com.jalreDex.www.base.utils

import android.content.ClipboardManager
import android.content.Context

fun Context.getClipboardMessage(): String {
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = cm.primaryClip ?: return ""
    return if (clip.itemCount > 0) clip.getItemAt(0).coerceToText(this).toString() else ""
}
