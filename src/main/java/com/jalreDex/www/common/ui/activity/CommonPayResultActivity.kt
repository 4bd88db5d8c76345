/*
 * Pay result screen, reached by the ARouter path below. Its view model comes through the Hilt
 * factory of its base class, and its view, observer and request hooks are empty.
 */
package com.jalreDex.www.common.ui.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalreDex.www.common.databinding.CommonPayResultBinding
import com.jalreDex.www.common.ui.vm.CommonPayResultViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 支付结果页
 */
@Route(path = "/lib_common/CommonPayResultActivity")
@AndroidEntryPoint
class CommonPayResultActivity : Hilt_CommonPayResultActivity() {

    override val mViewModel: CommonPayResultViewModel by viewModels()

    override fun CommonPayResultBinding.initView() {
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
