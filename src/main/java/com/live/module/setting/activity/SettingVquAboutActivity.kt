package com.live.module.setting.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquAboutActivity : Hilt_SettingVquAboutActivity()
