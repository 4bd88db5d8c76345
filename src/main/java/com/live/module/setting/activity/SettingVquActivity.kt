package com.live.module.setting.activity

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_setting/SettingVquActivity")
class SettingVquActivity : Hilt_SettingVquActivity()
