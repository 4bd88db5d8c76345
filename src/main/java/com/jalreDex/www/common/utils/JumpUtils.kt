package com.jalreDex.www.common.utils

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

object JumpUtils {
    /**
     * A banner link: type 1 opens linkUrl in the web page, any other type is an in-app route.
     */
    fun jump(linkType: Int, linkUrl: String?, activity: Activity?) {
        if (linkUrl.isNullOrEmpty()) return
        val postcard = if (linkType == 1) {
            ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", linkUrl)
        } else {
            ARouter.getInstance().build(linkUrl)
        }
        postcard.navigation(activity)
    }
}
