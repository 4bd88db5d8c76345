/*
 * Account deletion screen that shows a warning; its confirm button calls vquCloseAccount. When
 * vquCloseAccountData emits, the screen shows a toast, logs out through LoginUtils, and then calls
 * finishAffinity to finish this activity and the ones below it with the same affinity.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.databinding.SettingVquActivityActionBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.utils.LoginUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号：注销成功后退出登录
 */
@AndroidEntryPoint
class SettingVquLogoffActivity : Hilt_SettingVquLogoffActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    override fun SettingVquActivityActionBinding.initView() {
        includeTitle.toolbar.initClose("注销账号") { finish() }
        tvTip.text = "注销后账号将无法登录，绑定的手机号将被解除，且数据无法恢复。"
        tvSubmit.text = "确认注销"
        tvSubmit.clickDelay { mViewModel.vquCloseAccount() }
    }

    override fun initObserve() {
        mViewModel.vquCloseAccountData.observe(this) {
            toast("账号已注销")
            // finishAffinity runs in the logout callback, so the screens close only after logout
            // calls it.
            LoginUtils.logout { finishAffinity() }
        }
    }

    override fun initRequestData() {
    }
}
