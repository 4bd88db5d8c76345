package com.live.module.anchor.activity

import androidx.activity.viewModels
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquHelloSettingActivity : Hilt_AnchorVquHelloSettingActivity() {
    val mViewModel: AnchorVquHelloSettingViewModel by viewModels()
}
