/*
 * Shows bill records in the shared list layout. The record type comes from the fragment's
 * arguments and is passed to both the adapter and the load request. Each billList emission
 * replaces the adapter's data and switches between the empty and content states.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.live.module.bill.adapter.BillVquDetailAdapter
import com.live.module.bill.databinding.BillVquFragmentListBinding
import com.live.module.bill.vm.BillVquDetailViewModel
import com.jalreDex.www.common.utils.FontsFamily
import dagger.hilt.android.AndroidEntryPoint

/**
 * 账单明细 type:1钻石 2收益
 */
@AndroidEntryPoint
class BillTantaDetailFragment : Hilt_BillTantaDetailFragment() {

    override val mViewModel: BillVquDetailViewModel by viewModels()

    /**
     * Reads type from the arguments and falls back to 1 when there are no arguments or no such
     * key; a fragment created with no Bundle loads type 1. lazy delays the read until first use.
     */
    private val mType by lazy { arguments?.getInt("type", 1) ?: 1 }

    /**
     * lazy is needed because the adapter depends on mType, which can only be read once the
     * arguments are available, not while the property is being initialized.
     */
    private val mAdapter by lazy { BillVquDetailAdapter(mType) }

    override fun BillVquFragmentListBinding.initView() {
        mAdapter.setTypeface(FontsFamily.tfDDinExpBold)
        recyclerView.adapter = mAdapter
        setLoadSir(recyclerView)
    }

    override fun initObserve() {
        mViewModel.billList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
            if (it.isEmpty()) showEmpty("暂无账单记录") else showContent()
        }
    }

    override fun initRequestData() {
        mViewModel.getBillList(mType)
    }
}
