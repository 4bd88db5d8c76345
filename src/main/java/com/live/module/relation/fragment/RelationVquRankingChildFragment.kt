/*
 * Shows ranking lists as a tab strip of four periods over a view pager with one child fragment per
 * period. The fragment's own `type` is kept in its arguments. Each child fragment gets that `type`
 * plus the period code at the same index. Tapping a title moves the pager to the same index, and
 * `ViewPagerHelper` ties the strip to the pager.
 */
package com.live.module.relation.fragment

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.live.module.relation.databinding.RelationVquFragmentRankChildBinding
import com.live.module.relation.vm.RelationViewModel
import com.jalreDex.www.common.ui.BaseFragment
import com.jalreDex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.jalreDex.www.common.utils.BaseTabCreateUtils
import com.jalreDex.www.uikit.common.adapter.CommPageAdapter

class RelationVquRankingChildFragment(type: Int = 1) :
    BaseFragment<RelationVquFragmentRankChildBinding, RelationViewModel>() {
    // Kept in the arguments, which Android hands back when it recreates this fragment through the
    // no-argument constructor.
    init { arguments = bundleOf("type" to type) }
    /**
     * Read from the arguments on every access rather than kept in a field, so the value set in the
     * constructor's `init` block is the one returned.
     */
    val type get() = requireArguments().getInt("type")
    private var mList: MutableList<String> = ArrayList()
    private var mListType: MutableList<Int> = ArrayList()
    private val viewModel: RelationViewModel by viewModels()

    /**
     * The two lists run in parallel: the title at index i goes with the period code at index i.
     * Reordering one without the other mismatches tabs and pages.
     */
    init {
        mList = arrayListOf(
            "上周榜", "昨日榜", "日榜", "周榜"
        )
        // type排行类型 1周榜 4日榜 6上周榜 7昨日榜
        mListType = arrayListOf(
            6, 7, 4, 1
        )
    }

    override val mViewModel: RelationViewModel
        get() = viewModel

    override fun RelationVquFragmentRankChildBinding.initView() {
        initViewPage(mList)
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }

    /**
     * The parameter shadows the field of the same name. Only the titles come through it, and the
     * period codes are read from `mListType`.
     */
    private fun initViewPage(mList: MutableList<String>) {
        BaseTabCreateUtils.setCommonTab1(
            requireContext(),
            mBinding.tab,
            mList,
            false,
            object : BaseTabCreateUtils.onTitleClickListener {
                override fun onTitleClick(position: Int) {
                    // This works only because the tab titles and the pager fragments share one
                    // order.
                    mBinding.viewpager.currentItem = position
                }
            },
            16,
            16,
            Color.parseColor("#ffffff"),
            Color.parseColor("#ffffff")
        )
        val fragmentList = ArrayList<Fragment>()
        mListType.forEach {
            // For example, index 0 creates a child with this fragment's `type` and period code 6.
            fragmentList.add(RelationVquRankingChildChildFragment(type, it))
        }
        val adapter = CommPageAdapter(childFragmentManager, fragmentList)
        mBinding.viewpager.adapter = adapter
        ViewPagerHelper.bind(mBinding.tab, mBinding.viewpager)
        // Index 2 opens on the third tab, 日榜, whose period code is 4. The index must stay within 0
        // to 3.
        mBinding.viewpager.currentItem = 2
    }
}
