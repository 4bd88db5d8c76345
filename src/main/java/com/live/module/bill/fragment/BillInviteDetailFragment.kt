/*
 * Shows the list of invite reward entries in the shared list layout, registered under a route
 * path. initView sets the adapter's typeface, attaches the adapter and hands the RecyclerView to
 * setLoadSir. initObserve replaces the adapter's data on each rewardList emission and switches
 * between an empty-state message and content. initRequestData asks the view model to load.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.bill.adapter.BillInviteDetailAdapter
import com.live.module.bill.databinding.BillVquFragmentListBinding
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel
import com.jalreDex.www.common.utils.FontsFamily
import dagger.hilt.android.AndroidEntryPoint

/**
 * 邀请收益明细
 */
@AndroidEntryPoint
@Route(path = "/module_bill/BillInviteDetailFragment")
class BillInviteDetailFragment : Hilt_BillInviteDetailFragment() {

    override val mViewModel: BillVquInvitePersonDetailViewModel by viewModels()

    private val mAdapter = BillInviteDetailAdapter()

    override fun BillVquFragmentListBinding.initView() {
        mAdapter.setTypeface(FontsFamily.tfDDinExpBold)
        recyclerView.adapter = mAdapter
        setLoadSir(recyclerView)
    }

    override fun initObserve() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed,
        // so a recreated view does not get a second active observer.
        mViewModel.rewardList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
            // An empty list shows the empty-state message instead of an empty RecyclerView, and a
            // non-empty list restores the content view.
            if (it.isEmpty()) showEmpty("暂无邀请收益") else showContent()
        }
    }

    override fun initRequestData() {
        mViewModel.getRewardList()
    }
}
