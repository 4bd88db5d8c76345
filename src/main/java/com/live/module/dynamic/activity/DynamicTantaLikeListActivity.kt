/*
 * Shows a paged, pull-to-refresh list of like entries under a closable title bar and opens the
 * liked post on tap. Refresh resets page to 1 and load-more increments it before initRequestData
 * asks vquDynamicLikeList for that page. The vquLikeListData observer stops both spinners, shows
 * the message on failure, and replaces the list for page 1 or appends otherwise.
 */
package com.live.module.dynamic.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.dynamic.adapter.DynamicTantaDynamicAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityLikeBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaLikeListActivity : Hilt_DynamicTantaLikeListActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * Shared by the refresh and load-more listeners and read by the observer.
     */
    private var page = 1
    private val adapter by lazy { DynamicTantaDynamicAdapter() }

    override fun DynamicTantaActivityLikeBinding.initView() {
        includeTitle.toolbar.initClose("消息") { finish() }
        rvDynamic.adapter = adapter
        smart.setOnRefreshListener {
            page = 1
            initRequestData()
        }
        smart.setOnLoadMoreListener {
            page++
            initRequestData()
        }
        // Rows here route with dynamicId rather than id, as the post lists do.
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/module_dynamic/DynamicVquDynamicDetailActivity")
                .withString("id", adapter.data[position].dynamicId.toString())
                .navigation()
        }
    }

    override fun initObserve() {
        mViewModel.vquLikeListData.observe(this) {
            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            if (page == 1) adapter.setList(it.data.list) else adapter.addData(it.data.list)
        }
    }

    override fun initRequestData() {
        mViewModel.vquDynamicLikeList(page)
    }
}
