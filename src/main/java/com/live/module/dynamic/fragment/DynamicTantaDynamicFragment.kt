/*
 * Top-level dynamic screen: a pager with one child feed page, a publish button, a message button
 * and a badge with the like count. initView builds the views, initObserve binds the badge to
 * vquLikeCountData, and initRequestData starts the request that fills that LiveData.
 */
package com.live.module.dynamic.fragment

import android.content.Intent
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.setVisible
import com.jalreDex.www.common.ui.adapter.CommonVquMainPageAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicFragment : Hilt_DynamicTantaDynamicFragment() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    override fun DynamicTantaFragmentDynamicBinding.initView() {
        // The pager always holds a single DynamicTantaDynamicChildFragment. The
        // FragmentPagerAdapter behavior flag lets only the visible page reach the resumed state.
        viewPager.adapter = CommonVquMainPageAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            .apply { setData(listOf(DynamicTantaDynamicChildFragment())) }
        ivPublish.setOnClickListener { startActivity(Intent(requireContext(), DynamicTantaPublishImgActivity::class.java)) }
        rlMessage.setOnClickListener { startActivity(Intent(requireContext(), DynamicTantaLikeListActivity::class.java)) }
    }

    override fun initObserve() {
        mViewModel.vquLikeCountData.observe(viewLifecycleOwner) {
            // Any response whose code is not 1 is ignored, so the badge keeps its previous text
            // and visibility.
            if (it.code != 1) return@observe
            mBinding.tvCount.text = it.data.num.toString()
            // setVisible gets true only for a positive count: num 3 shows "3", while num 0 passes
            // false.
            mBinding.tvCount.setVisible(it.data.num > 0)
        }
    }

    /**
     * LiveData hands its latest value to a newly active observer, so the badge is filled even if
     * this response arrives before the observer starts.
     */
    override fun initRequestData() {
        mViewModel.vquDynamicLikeCount()
    }
}
