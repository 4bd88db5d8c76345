/*
 * Shows the invited-friends list in the shared list layout and is registered under a route path.
 * It uses the same view model type as the reward detail list. initView attaches the adapter and
 * registers the RecyclerView with setLoadSir, initObserve pushes each inviteList emission into the
 * adapter and picks the empty or content state, and initRequestData starts the load.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.bill.adapter.BillInvitePersonAdapter
import com.live.module.bill.databinding.BillVquFragmentListBinding
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 邀请人：我邀请的好友
 */
@AndroidEntryPoint
@Route(path = "/module_bill/BillInvitePersonFragment")
class BillInvitePersonFragment : Hilt_BillInvitePersonFragment() {

    override val mViewModel: BillVquInvitePersonDetailViewModel by viewModels()

    private val mAdapter = BillInvitePersonAdapter()

    override fun BillVquFragmentListBinding.initView() {
        recyclerView.adapter = mAdapter
        setLoadSir(recyclerView)
    }

    override fun initObserve() {
        mViewModel.inviteList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
            // Chooses the empty-state message when the emitted list has no items and the content
            // view otherwise.
            if (it.isEmpty()) showEmpty("还没有邀请好友") else showContent()
        }
    }

    override fun initRequestData() {
        mViewModel.getInviteList()
    }
}
