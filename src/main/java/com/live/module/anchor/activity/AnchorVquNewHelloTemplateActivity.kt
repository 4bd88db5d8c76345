package com.live.module.anchor.activity

import androidx.activity.viewModels
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquNewHelloTemplateActivity : Hilt_AnchorVquNewHelloTemplateActivity() {
    val mViewModel: AnchorVquNewHelloTemplateViewModel by viewModels()
}
