/*
 * Lets an anchor view and change the per-minute video call price. initView titles the toolbar,
 * finishes on its close action and checks the input when save is tapped; initObserve renders each
 * settingData value into the current-price text; initRequestData asks the view model for the
 * current setting.
 */
package com.live.module.anchor.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.anchor.databinding.AnchorTantaActivityRateSettingBinding
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 价格设置：视频通话价格(金币/分钟)
 */
@AndroidEntryPoint
@Route(path = "/module_anchor/AnchoTantaRateSettingActivity")
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity() {

    override val mViewModel: AnchorTantaRateSettingViewModel by viewModels()

    override fun AnchorTantaActivityRateSettingBinding.initView() {
        tbAnchorBar.toolbar.initClose("价格设置") { finish() }
        tvSave.clickDelay {
            // toIntOrNull yields null for empty, decimal, non-numeric or out-of-range text, so ""
            // or "2.5" shows the toast and stops, while "30" sends 30.
            val price = etPrice.text.toString().toIntOrNull()
            if (price == null) {
                toast("请输入价格")
                return@clickDelay
            }
            mViewModel.setPrice(price)
        }
    }

    override fun initObserve() {
        mViewModel.settingData.observe(this) {
            mBinding.tvCurrentPrice.text = "当前价格：${it.price}金币/分钟"
        }
    }

    override fun initRequestData() {
        mViewModel.getAnchorSetting()
    }
}
