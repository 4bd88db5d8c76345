/*
 * Shows one relation list picked by type: the adapter gets the type, each list posted to
 * RelationViewModel.relationList replaces the adapter's rows, and the first request asks for page
 * 1 of that type.
 */
package com.live.module.relation.fragment

import androidx.fragment.app.viewModels
import com.live.module.relation.adapter.RelationVquAdapter
import com.live.module.relation.databinding.RelationVquFragmentRelationListBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关系列表 type:0关注 1粉丝 2访客 3足迹
 */
@AndroidEntryPoint
class RelationVquFriendFragment(val type: Int = 0) : Hilt_RelationVquFriendFragment() {

    override val mViewModel: RelationViewModel by viewModels()

    private val mAdapter = RelationVquAdapter()

    override fun RelationVquFragmentRelationListBinding.initView() {
        mAdapter.type = type
        recyclerView.adapter = mAdapter
    }

    override fun initObserve() {
        // Bound to the view's lifecycle, so updates stop when the view is destroyed.
        mViewModel.relationList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
        }
    }

    override fun initRequestData() {
        mViewModel.getRelationList(type, 1)
    }
}
