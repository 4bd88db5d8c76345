/*
 * Shows a paged, pull-to-refresh feed of posts in a fragment, with the same open-post and beckon
 * actions as the user's post list, but loading through vquDynamicFeed. The page counter drives
 * both the request and whether the observer replaces or appends the adapter data.
 */
package com.live.module.dynamic.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.dynamic.activity.clickBeckon
import com.live.module.dynamic.adapter.DynamicTantaDynamicAdapter
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicChildBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicChildFragment : Hilt_DynamicTantaDynamicChildFragment() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    private var page = 1
    private val adapter by lazy { DynamicTantaDynamicAdapter() }

    override fun DynamicTantaFragmentDynamicChildBinding.initView() {
        rvDynamic.adapter = adapter
        smart.setOnRefreshListener {
            page = 1
            initRequestData()
        }
        smart.setOnLoadMoreListener {
            page++
            initRequestData()
        }
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/module_dynamic/DynamicVquDynamicDetailActivity")
                .withString("id", adapter.data[position].id.toString())
                .navigation()
        }
        // childFragmentManager hosts the verification dialog under this fragment.
        adapter.setOnItemChildClickListener { _, _, position -> mViewModel.clickBeckon(adapter.data[position].userId, childFragmentManager, resources) }
    }

    override fun initObserve() {
        // Observing with viewLifecycleOwner drops the observers when the view is destroyed, so a
        // recreated view does not add a second copy.
        mViewModel.vquDynamicListData.observe(viewLifecycleOwner) {
            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            // Page 1 replaces the data, so a refresh also clears the pages loaded earlier.
            if (page == 1) adapter.setList(it.data.list) else adapter.addData(it.data.list)
        }
        mViewModel.vquSendBeckonData.observe(viewLifecycleOwner) { it.message.toast() }
    }

    override fun initRequestData() {
        mViewModel.vquDynamicFeed(page)
    }
}
