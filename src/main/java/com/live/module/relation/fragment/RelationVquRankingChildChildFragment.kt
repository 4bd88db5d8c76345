package com.live.module.relation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.live.module.relation.adapter.RelationVquRankAdapter
import com.live.module.relation.databinding.RelationVquFragmentRankListBinding
import com.live.module.relation.vm.RelationVquRankListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 排行榜列表 type:1魅力 2礼物 3消费 period:1周榜 4日榜 6上周榜 7昨日榜
 */
@AndroidEntryPoint
class RelationVquRankingChildChildFragment(type: Int = 1, period: Int = 1) :
    Hilt_RelationVquRankingChildChildFragment() {
    // Kept in the arguments, which Android hands back when it recreates this fragment through the
    // no-argument constructor.
    init { arguments = bundleOf("type" to type, "period" to period) }
    val type get() = requireArguments().getInt("type")
    val period get() = requireArguments().getInt("period")

    override val mViewModel: RelationVquRankListViewModel by viewModels()

    private val mAdapter = RelationVquRankAdapter()

    override fun RelationVquFragmentRankListBinding.initView() {
        recyclerView.adapter = mAdapter
    }

    override fun initObserve() {
        mViewModel.rankList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
        }
    }

    override fun initRequestData() {
        mViewModel.rankIndex(type, period)
    }
}
