package com.live.module.setting.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquLogoffActivity : Hilt_SettingVquLogoffActivity()
