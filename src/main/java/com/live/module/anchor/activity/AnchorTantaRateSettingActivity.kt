package com.live.module.anchor.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_anchor/AnchoTantaRateSettingActivity")
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity() {
    val mViewModel: AnchorTantaRateSettingViewModel by viewModels()
}
