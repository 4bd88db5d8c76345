/*
 * Home screen that hosts four fragments in a ViewPager under a row of four tab views. Tab taps and
 * page swipes both go through selectTab, which moves the pager and marks only the matching tab as
 * selected, so tabs and pages stay in step. An EventBus event shows or hides the info tip, and
 * tapping the tip opens the info edit screen through ARouter.
 */
package com.jalreDex.www.common.ui.activity

import androidx.activity.viewModels
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.common.databinding.CommonVquActivityMainBinding
import com.jalreDex.www.common.event.HomeVquShowBottomEvent
import com.jalreDex.www.common.ext.setVisible
import com.jalreDex.www.common.ui.adapter.CommonVquMainPageAdapter
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment
import com.live.module.home.fragment.HomeChatListFragment
import com.live.module.message.ui.fragment.MessageVquMainFragment
import com.live.module.mine.fragment.NewMineFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页
 */
@Route(path = "/main/CommonVquMainAcitvity")
@AndroidEntryPoint
@EventBusRegister
class CommonVquMainActivity : Hilt_CommonVquMainActivity() {

    override val mViewModel: CommonVquMainViewModel by viewModels()

    /**
     * Lazy because mBinding is only ready once the view is set up. The order must match the
     * fragment list index for index.
     */
    private val tabs by lazy { mBinding.run { listOf(tvTabHome, tvTabDynamic, tvTabMessage, tvTabMine) } }

    override fun CommonVquActivityMainBinding.initView() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed.
        vpMain.adapter = CommonVquMainPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            .apply { setData(listOf(HomeChatListFragment(), DynamicTantaDynamicFragment(), MessageVquMainFragment(), NewMineFragment())) }
        vpMain.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
        tvInfoTip.setOnClickListener { ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation() }
    }

    private fun selectTab(index: Int) {
        // false switches pages without the scroll animation.
        mBinding.vpMain.setCurrentItem(index, false)
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        // Both requests start when the screen loads; nothing here observes their results.
        mViewModel.queryCities()
        mViewModel.getOnlineUpdate()
    }

    /**
     * Runs on the main thread because it changes a view's visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottom(event: HomeVquShowBottomEvent) {
        mBinding.tvInfoTip.setVisible(event.show)
    }
}
