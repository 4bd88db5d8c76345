/*
 * Turns an HTML string into text whose links open in the app's web page. getClickableHtml parses
 * the HTML and copies it into an editable builder. It then replaces each URLSpan with a
 * MyClickSpan over the same range and flags, so a tap no longer goes to the system's URL handler.
 */
package com.jalreDex.www.common.utils

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan

object TextUtils {

    fun getSpannedHtml(html: String): Spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)

    fun getSpannableStringBuilder(spanned: Spanned) = SpannableStringBuilder(spanned)

    fun getURLSpans(builder: SpannableStringBuilder, spanned: Spanned): Array<URLSpan> =
        builder.getSpans(0, spanned.length, URLSpan::class.java)

    fun setLinkClickable(builder: SpannableStringBuilder, urlSpan: URLSpan, clickableSpan: ClickableSpan) {
        val start = builder.getSpanStart(urlSpan)
        val end = builder.getSpanEnd(urlSpan)
        val flags = builder.getSpanFlags(urlSpan)
        builder.removeSpan(urlSpan)
        builder.setSpan(clickableSpan, start, end, flags)
    }

    /**
     * Each <a href> of the HTML opens its address in the app's web page.
     */
    fun getClickableHtml(html: String): CharSequence {
        val spanned = getSpannedHtml(html)
        val builder = getSpannableStringBuilder(spanned)
        // For example, <a href='x'>here</a> yields the text here with a MyClickSpan for x over
        // characters 0 to 4.
        getURLSpans(builder, spanned).forEach { setLinkClickable(builder, it, MyClickSpan(it.url)) }
        return builder
    }
}
