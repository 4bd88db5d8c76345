/*
 * Shows a user's album photos in a list: each InfoVquInfoBean received over EventBus is mapped to
 * Image items and handed to the adapter. The view model and request hooks are empty here, so the
 * data comes through that event.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import com.live.module.info.adapter.InfoDynamicImgAdapter
import com.live.module.info.bean.Image
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserImgFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserImgFragment : BaseLazyFrameFragment<InfoUserImgFragmentBinding, InfoVquViewModel>() {
    override val mViewModel: InfoVquViewModel by viewModels()

    /**
     * Built lazily on first access, which happens in initView, so requireActivity() runs once the
     * fragment has an activity; it starts with an empty list.
     */
    private val adapter by lazy {
        InfoDynamicImgAdapter(requireActivity(), mutableListOf())
    }

    override fun InfoUserImgFragmentBinding.initView() {
        mBinding.rvImg.adapter = adapter
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }

    @Subscribe
    fun onEventMainThread(data: InfoVquInfoBean) {
        // Each album entry becomes one Image carrying its url, with the other constructor
        // arguments fixed at empty and zero; setList receives the whole mapped list on every
        // event, so an empty albums list yields an empty list.
        adapter.setList(data.albums.map { Image("", 0, 0, it.url, 0) })
    }
}
