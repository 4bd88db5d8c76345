/*
 * Clickable span that opens its link through the app's web page route, drawn in one fixed opaque
 * color without underline; the class is open so subclasses may override it.
 */
package com.jalreDex.www.common.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

open class MyClickSpan(private val link: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", link).navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = 0xFF3A8EF6.toInt()
        ds.isUnderlineText = false
    }
}
