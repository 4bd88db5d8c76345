/*
 * About screen that shows the app version from AppUtils and a button that asks SettingVquViewModel
 * to check for updates. The result arrives through vquCheckUpdateData: a null data field gets a
 * toast, and anything else opens an update dialog with that data.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.blankj.utilcode.util.AppUtils
import com.live.module.setting.databinding.SettingVquActivityActionBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.dialog.CommonUpdateDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关于我们：当前版本与检查更新
 */
@AndroidEntryPoint
class SettingVquAboutActivity : Hilt_SettingVquAboutActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    override fun SettingVquActivityActionBinding.initView() {
        includeTitle.toolbar.initClose("关于我们") { finish() }
        // Puts v before the version name, so version name 2.1.0 is shown after the label as
        // v2.1.0.
        tvTip.text = "当前版本 v" + AppUtils.getAppVersionName()
        tvSubmit.text = "检查更新"
        tvSubmit.clickDelay { mViewModel.vquCheckUpdate() }
    }

    override fun initObserve() {
        // 没有新版本时 data 为空
        mViewModel.vquCheckUpdateData.observe(this) {
            val version = it.data
            if (version == null) {
                toast("已是最新版本")
            } else {
                // The dialog is added to supportFragmentManager under the tag update.
                CommonUpdateDialog().apply { setData(version) }.show(supportFragmentManager, "update")
            }
        }
    }

    override fun initRequestData() {
    }
}
