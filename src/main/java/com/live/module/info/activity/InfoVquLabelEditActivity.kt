package com.live.module.info.activity

import androidx.activity.viewModels
import com.live.module.info.databinding.InfoTantaActivityLabelBinding
import com.live.module.info.vm.InfoEditViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquLabelEditActivity : Hilt_InfoVquLabelEditActivity() {
    override val mViewModel: InfoEditViewModel by viewModels()

    override fun InfoTantaActivityLabelBinding.initView() {
        includeTitle.toolbar.initClose("我的标签") { finish() }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
