/*
 * Main message screen: a pager with two child pages and a notice that can be dismissed. Hilt
 * injection comes through Hilt_MessageVquMainFragment, and the observe and request hooks are
 * empty.
 */
package com.live.module.message.ui.fragment

import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.live.module.message.databinding.MessageTantaMainFragmentBinding
import com.live.module.message.vm.MessageVquMainFragmentViewModel
import com.jalreDex.www.base.ktx.gone
import com.jalreDex.www.common.ui.adapter.CommonVquMainPageAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquMainFragment : Hilt_MessageVquMainFragment() {
    override val mViewModel: MessageVquMainFragmentViewModel by viewModels()

    override fun MessageTantaMainFragmentBinding.initView() {
        // Pages live in the child fragment manager, so they belong to this fragment. Only the
        // visible page reaches RESUMED. Page 0 is conversations and page 1 is call records.
        vquViewPager.adapter = CommonVquMainPageAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            .apply { setData(listOf(MessageVquConversationFragment(), MessageVquCallRecordFragment())) }
        // Tapping close hides the notice container.
        ivClose.setOnClickListener { clNotice.gone() }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
