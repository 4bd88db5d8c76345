package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquActivity : Hilt_SettingVquActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
}
