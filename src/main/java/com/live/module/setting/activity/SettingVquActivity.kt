package com.live.module.setting.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_setting/SettingVquActivity")
class SettingVquActivity : Hilt_SettingVquActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
}
