/*
 * Shows an anti-fraud tips dialog whose close icon dismisses it. Its picture routes to the common
 * WebView screen with a fixed page URL and then dismisses the dialog.
 */
package com.jalreDex.www.common.ui.dialog

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.R
import com.jalreDex.www.common.databinding.CommonVquDialogBewareBinding
import com.jalreDex.www.common.ui.BaseDialogFragment

/**
 * 防骗守则弹框
 */
class CommonVquBewareDialog : BaseDialogFragment<CommonVquDialogBewareBinding>(), View.OnClickListener {
    override fun CommonVquDialogBewareBinding.initView() {
        ivClose.setOnClickListener(this@CommonVquBewareDialog)
        ivBg.setOnClickListener(this@CommonVquBewareDialog)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
            // Navigation is started before dismiss, and the route receives the page address under
            // the key "url".
            R.id.iv_bg -> {//跳转防骗守则
                ARouter.getInstance()
                    .build("/lib_common/WebViewActivity")
                    .withString("url", "https://www.app.example/index/about/h5.html?picture=images/banner/deception_tips.png")
                    .navigation()
                dismiss()
            }
        }
    }
}
