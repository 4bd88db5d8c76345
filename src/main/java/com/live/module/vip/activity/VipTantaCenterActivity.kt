package com.live.module.vip.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.vip.vm.VipTantaCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_vip/VipTantaCenterActivity")
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity() {
    val mViewModel: VipTantaCenterModel by viewModels()
}
