/*
 * Hosts the ranking screen: a tab strip over a `ViewPager` with three child ranking pages. `mList`
 * supplies the tab titles and `mListType` the type handed to each child page, matched by index.
 * `initView` sets up the status bar and back button and then builds the pager. `mCurrentItem`
 * tracks the chosen page from both tab clicks and swipes, so a rebuild of the pager reopens that
 * page.
 */
package com.live.module.relation.fragment

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.live.module.relation.R
import com.live.module.relation.databinding.RelationVquFragmentRankBinding
import com.live.module.relation.vm.RelationViewModel
import com.jalreDex.www.common.tool.extension.onClick
import com.jalreDex.www.common.tool.extension.show
import com.jalreDex.www.common.ui.BaseFragment
import com.jalreDex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.jalreDex.www.common.ui.view.magicindicator.buildins.UIUtil
import com.jalreDex.www.common.utils.BaseTabCreateUtils
import com.jalreDex.www.uikit.common.adapter.CommPageAdapter

/**
 * Describe:排行榜
 */
class RelationVquRankFragment(mType: Int = 0) :
    BaseFragment<RelationVquFragmentRankBinding, RelationViewModel>() {
    // Kept in the arguments, which Android hands back when it recreates this fragment through the
    // no-argument constructor.
    init { arguments = bundleOf("type" to mType) }
    /**
     * Read from the arguments on every access. The `init` block always sets "type", so the getter
     * finds it even after recreation.
     */
    val mType get() = requireArguments().getInt("type")


    /**
     * 当前选择
     */
    private var mCurrentItem = 0
    /**
     * Tab i shows the child page built from `mListType[i]`, so both lists must keep the same order
     * and length.
     */
    private var mList = arrayListOf<String>("魅力","礼物","消费")
    private var mListType = arrayListOf<Int>(1,2,3)

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquFragmentRankBinding.initView() {

        // With a transparent status bar, `titleBar(rlTop)` keeps the top bar clear of the status
        // bar area.
        ImmersionBar.with(this@RelationVquRankFragment)
            .transparentStatusBar()  //透明状态栏
            .titleBar(mBinding.rlTop)
            .statusBarDarkFont(true)   //状态栏字体深色
            .navigationBarColor(R.color.color_FFFFFF)//导航栏颜色
            .init()

        // Only `mType` 1 makes the back button shown here, and tapping it finishes the host
        // activity.
        if (mType == 1) {
            mBinding.ivBack.show()
        }

        mBinding.ivBack.onClick { activity?.finish() }



        initViewPage(mList)
    }

    private fun initViewPage(list: List<String>) {
        //初始化选项页面
        BaseTabCreateUtils.setCommonTab(
            requireContext(),
            mBinding.tab,
            list,
            false,
            object : BaseTabCreateUtils.onTitleClickListener{
                // A tab tap moves the pager itself and records the index right away.
                // `onPageSelected` below also records it when the user swipes.
                override fun onTitleClick(position: Int) {
                    mBinding.viewpager.setCurrentItem(position)
                    mCurrentItem = position
                }
            },
            17,
            14,
            Color.parseColor("#232323"),
            Color.parseColor("#232323"),
            0,
            0,
            false,
            0,
            UIUtil.dip2px(context, 12.0),
            UIUtil.dip2px(context, 6.0)
        )

        //绑定页面
        val fragmentList: MutableList<Fragment> = arrayListOf()
        // Each child page gets a type 1, 2 or 3, in the same order as the tab titles.
        mListType.forEach {
            fragmentList.add(RelationVquRankingChildFragment(it))
        }
        // The child fragment manager ties the pages to this fragment's lifecycle rather than to
        // the activity's.
        val adapter = CommPageAdapter(childFragmentManager, fragmentList)
        mBinding.viewpager.adapter = adapter
        // Binding forwards the pager's page changes to the tab indicator, so swiping updates the
        // highlighted tab.
        ViewPagerHelper.bind(mBinding.tab, mBinding.viewpager)
        // This is 0 on the first build. If the view is rebuilt while this fragment instance
        // survives, the last chosen page is restored.
        mBinding.viewpager.currentItem = mCurrentItem//当前位置
        //viewpage监听
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mCurrentItem = position
            }
        })
    }

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

}
