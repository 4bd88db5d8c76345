/*
 * Shows a user's gifts in a list filled only from an InfoVquInfoBean delivered over EventBus; it
 * makes no requests and observes nothing. initView attaches the lazily built adapter, and each
 * event hands the bean's gifts to it.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import com.live.module.info.adapter.InfoVquGiftAdapter
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserGiftFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserGiftFragment : BaseLazyFrameFragment<InfoUserGiftFragmentBinding, InfoVquViewModel>() {
    private val adapter: InfoVquGiftAdapter by lazy { InfoVquGiftAdapter() }

    private val viewModel:InfoVquViewModel by viewModels()

    override val mViewModel: InfoVquViewModel get() = viewModel

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

    override fun InfoUserGiftFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onEventMainThread(data: InfoVquInfoBean) {
        adapter.setList(data.gifts)
    }
}
