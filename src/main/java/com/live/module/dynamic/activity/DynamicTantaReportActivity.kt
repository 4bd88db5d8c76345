package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.dynamic.databinding.DynamicTantaActivityReportBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dynamic/DynamicVquReportActivity")
class DynamicTantaReportActivity : Hilt_DynamicTantaReportActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    @JvmField
    var userId = 0

    @JvmField
    var type = 0

    override fun DynamicTantaActivityReportBinding.initView() {
        includeTitle.toolbar.initClose("举报") { finish() }
        tvCommit.setOnClickListener { mViewModel.vquReport(userId, type, etContent.text.toString().trim()) }
    }

    override fun initObserve() {
        mViewModel.vquReportData.observe(this) {
            it.message.toast()
            if (it.code == 1) finish()
        }
    }

    override fun initRequestData() {
    }
}
