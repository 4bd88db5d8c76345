/*
 * Clickable span that opens the privacy policy page in the common WebViewActivity through ARouter.
 */
package com.live.module.login.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class PrivacyPolicySpan : ClickableSpan() {
    override fun onClick(widget: View) {
        ARouter.getInstance()
            .build("/lib_common/WebViewActivity")
            .withString("url", "https://app.example/index/about/privacy.html")
            .navigation()
    }

    /**
     * Skips ClickableSpan's default link styling and only removes the underline; colour comes from
     * other spans.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
