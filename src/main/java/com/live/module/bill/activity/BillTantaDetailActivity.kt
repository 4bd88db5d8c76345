/*
 * Shows bill detail pages in a ViewPager2 with a tab indicator above it. The show_tantab extra
 * picks the tab titles. That single list sizes both the pager adapter and the navigator adapter,
 * so tab index i and page i name the same page. Each page is a BillTantaDetailFragment that learns
 * its bill type from its arguments. This screen has no view model, and it observes and requests
 * nothing.
 */
package com.live.module.bill.activity

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.bill.R
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.fragment.BillTantaDetailFragment
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.setVisible
import com.jalreDex.www.common.helper.MagicIndicatorHelper
import com.jalreDex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 账单明细：show_tantab 为 true 时显示钻石与收益两个 tab，否则只有钻石明细
 */
@AndroidEntryPoint
@Route(path = "/module_bill/TantaBillDetailActivity")
class BillTantaDetailActivity : Hilt_BillTantaDetailActivity() {

    override fun BillVquActivityBillDetailBinding.initView() {
        tbTantaBillBar.toolbar.initClose(getString(R.string.vqu_bill_detail)) { finish() }
        // A missing extra counts as false, which gives the single-tab layout.
        val tabs = if (intent.getBooleanExtra("show_tantab", false)) listOf("钻石明细", "收益明细") else listOf("钻石明细")
        // With only one tab the indicator is hidden, and only the pager is shown.
        miVquBillDetailIndicator.setVisible(tabs.size > 1)
        // Page n shows bill type n + 1.
        vpVquBillDetailPage.adapter = object : FragmentStateAdapter(this@BillTantaDetailActivity) {
            override fun getItemCount() = tabs.size

            override fun createFragment(position: Int): Fragment =
                BillTantaDetailFragment().apply { arguments = bundleOf("type" to position + 1) }
        }
        miVquBillDetailIndicator.navigator = CommonNavigator(this@BillTantaDetailActivity).apply {
            setAdjustMode(true)
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = tabs.size

                override fun getTitleView(context: Context, index: Int) =
                    MagicIndicatorHelper.getDefaultTitleView(context, tabs[index]).apply {
                        // Tapping a title moves the pager straight to the page at the same index.
                        setOnClickListener { vpVquBillDetailPage.currentItem = index }
                    }

                override fun getIndicator(context: Context) = MagicIndicatorHelper.getImageIndicator(context)
            }
        }
        ViewPagerHelper.bind(miVquBillDetailIndicator, vpVquBillDetailPage)
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
