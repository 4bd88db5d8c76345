/*
 * Web page screen reached through its ARouter path; it loads the URL passed as the "url" intent
 * extra with JavaScript turned on.
 */
package com.jalreDex.www.common.ui.activity

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalreDex.www.base.mvvm.v.BaseBindingActivity
import com.jalreDex.www.common.databinding.CommonActivityWebViewBinding

/**
 * H5页
 */
@Route(path = "/lib_common/WebViewActivity")
open class WebViewActivity : BaseBindingActivity<CommonActivityWebViewBinding>() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun CommonActivityWebViewBinding.initView() {
        root.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // outside browser.
        root.webViewClient = WebViewClient()
        // A missing extra loads an empty string rather than failing on null.
        root.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
