/*
 * Same web page behaviour as WebViewActivity, registered under its own route path.
 */
package com.jalreDex.www.common.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
@Route(path = "/lib_common/WebViewPayActivity")
class WebViewPayActivity : WebViewActivity()
