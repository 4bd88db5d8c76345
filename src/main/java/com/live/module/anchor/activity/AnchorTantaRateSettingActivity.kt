package com.live.module.anchor.activity

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_anchor/AnchoTantaRateSettingActivity")
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity()
