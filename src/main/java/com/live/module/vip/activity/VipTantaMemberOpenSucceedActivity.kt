package com.live.module.vip.activity

import androidx.activity.viewModels
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipTantaMemberOpenSucceedActivity : Hilt_VipTantaMemberOpenSucceedActivity() {
    val mViewModel: VipTantaMemberOpenSucceedModel by viewModels()
}
