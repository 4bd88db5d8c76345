/*
 * Screen for closing teen mode. It loads the current mode and the user's home data, shows the
 * switch as selected when the mode value is 1, and prefills the phone field. Tapping the selected
 * switch sends the password to vquCloseTeenMode. Submit sends the SMS code to vquCloseModeByCode,
 * and codes are requested through initSendCode with type adolescent.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.databinding.SettingVquActivityCloseTeenModeBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关闭青少年模式：输入密码后关掉开关，或用手机验证码关闭
 */
@AndroidEntryPoint
class SettingVquCloseTeenModeActivity : Hilt_SettingVquCloseTeenModeActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    override fun SettingVquActivityCloseTeenModeBinding.initView() {
        includeTitle.toolbar.initClose("青少年模式") { finish() }
        initSendCode(mViewModel, etPhone, tvSendCode, "adolescent")
        ivSwitch.clickDelay {
            // Taps on an unselected switch do nothing.
            if (ivSwitch.isSelected) mViewModel.vquCloseTeenMode(etPassword.text.toString())
        }
        tvSubmit.clickDelay {
            if (etCode.text.isBlank()) toast("请输入验证码！") else mViewModel.vquCloseModeByCode(etCode.text.toString())
        }
    }

    override fun initObserve() {
        mViewModel.vquTeenModeData.observe(this) {
            mBinding.ivSwitch.isSelected = it == 1
        }
        mViewModel.vquUserHomeData.observe(this) {
            // Fills the phone field only if it is empty, so text the user typed is not
            // overwritten.
            if (mBinding.etPhone.text.isEmpty()) mBinding.etPhone.setText(it.userinfo.mobile)
        }
    }

    override fun initRequestData() {
        mViewModel.vquGetTeenMode()
        mViewModel.vquGetUserHome()
    }
}
