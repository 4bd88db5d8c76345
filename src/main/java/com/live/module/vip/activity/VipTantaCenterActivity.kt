package com.live.module.vip.activity

import androidx.activity.viewModels
import com.live.module.vip.vm.VipTantaCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity() {
    val mViewModel: VipTantaCenterModel by viewModels()
}
