/*
 * Bind-phone screen. initSendCode wires the send-code button with type bind. Submit checks the
 * phone and then the code for blanks before sending both as a map to vquBindMobile. Any emission
 * on vquBindMobileData shows a success toast and closes the screen.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.databinding.SettingVquActivityBindMobileBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 绑定手机号：手机号加短信验证码
 */
@AndroidEntryPoint
class SettingVquBindMobileActivity : Hilt_SettingVquBindMobileActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    override fun SettingVquActivityBindMobileBinding.initView() {
        includeTitle.toolbar.initClose("绑定手机") { finish() }
        initSendCode(mViewModel, etPhone, tvSendCode, "bind")
        // The phone is checked first, so with both fields blank only the phone prompt appears.
        tvSubmit.clickDelay {
            when {
                etPhone.text.isBlank() -> toast("请输入手机号！")
                etCode.text.isBlank() -> toast("请输入验证码！")
                else -> mViewModel.vquBindMobile(hashMapOf("mobile" to etPhone.text.toString(), "code" to etCode.text.toString()))
            }
        }
    }

    override fun initObserve() {
        // The emitted value is not read; reaching this observer counts as success.
        mViewModel.vquBindMobileData.observe(this) {
            toast("绑定成功")
            finish()
        }
    }

    override fun initRequestData() {
    }
}
