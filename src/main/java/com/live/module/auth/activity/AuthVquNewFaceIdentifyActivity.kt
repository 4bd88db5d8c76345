/*
 * Shows the privacy policy page in a web view with an agree button. Tapping agree calls
 * vquAgreeProtocol on the view model, and whatever value vquAgreeProtocolData then emits closes
 * the screen; the toolbar close also finishes it.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.auth.databinding.AuthVquActivityFaceIdentifyBinding
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.tool.extension.gone
import dagger.hilt.android.AndroidEntryPoint

/**
 * 真人认证-个人信息及隐私政策协议
 */
@AndroidEntryPoint
@Route(path = "/module_auth/AuthProtocol")
class AuthVquNewFaceIdentifyActivity : Hilt_AuthVquNewFaceIdentifyActivity() {
    /**
     * 1: 已同意过协议
     */
    @JvmField
    var agree = 0

    override val mViewModel: AuthVquFaceIdentifyViewModel by viewModels()

    override fun AuthVquActivityFaceIdentifyBinding.initView() {
        tbAuthVquFaceIdentifyBar.toolbar.initClose("个人信息及隐私政策") { finish() }
        anchorContractWebview.loadUrl(NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/privacy.html")
        // Only exactly 1 hides the button; the default 0 or any other value leaves it shown and
        // clickable.
        if (agree == 1) anchorContractAgreeButton.gone()
        anchorContractAgreeButton.setOnClickListener { mViewModel.vquAgreeProtocol() }
    }

    override fun initObserve() {
        mViewModel.vquAgreeProtocolData.observe(this) { finish() }
    }

    override fun initRequestData() {}
}
