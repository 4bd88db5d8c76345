package com.live.module.vip.activity

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_vip/VipTantaCenterActivity")
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity()
