/*
 * Shows invitees and invite earnings as two pages of a ViewPager2, with a two-tab indicator and a
 * year-month picker. initView runs the setup helpers in a fixed order: tabs, fragments, picker,
 * events. The navigator reads mTabs and the pager reads mFragments, so entries at the same index
 * belong to the same tab. When a month is confirmed, the picker posts a BillVquTimeSelectEvent on
 * EventBus with the current tab number and the chosen month, for the fragments to receive.
 */
package com.live.module.bill.activity

import android.content.Context
import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquTimeSelectEvent
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.vm.TantaRechargeViewModel
import com.jalreDex.www.base.ktx.dp2px
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.jalreDex.www.common.utils.ResUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.Calendar

/**
 *  邀请人与邀请收益明细页
 */
@AndroidEntryPoint
class BillInviteDetailActivity : Hilt_BillInviteDetailActivity() {

    /**
     * JvmName renames the generated getter so it does not clash with the getMViewModel override
     * that hands this view model to the base class.
     */
    @get:JvmName("mViewModelDelegate") private val mViewModel: TantaRechargeViewModel by viewModels()

    /**
     * Tab titles in page order; its size sets the navigator's tab count, so it must stay aligned
     * with mFragments.
     */
    private val mTabs: MutableList<String> = ArrayList()
    /**
     * Holds the page fragments built once in initFragment; the adapter returns these same
     * instances instead of creating new ones.
     */
    internal val mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Held in a field so the same instance can be passed to unregisterOnPageChangeCallback in
     * onDestroy.
     */
    private val mMyOnPageChangeCallback = MyOnPageChangeCallback()
    /**
     * Assigned only in initDatePicker; reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDatePicker: TimePickerView

    override fun getMViewModel(): TantaRechargeViewModel {
        return mViewModel
    }

    override fun BillVquActivityBillDetailBinding.initView() {
        mBinding.tbTantaBillBar.toolbar.initClose(getString(R.string.vqu_bill_invite)){
            finish()
        }
        initNavigator()
        initFragment()
        initDatePicker()
        initEvent()
    }

    override fun initRequestData() {
    }

    override fun initObserve() {
    }

    private fun initFragment() {
        // navigation() returns an untyped object; if the route resolves to nothing, the non-null
        // cast throws. The type extra, 1 here and 2 below, tells each fragment which list it is.
        val inviteFragment =
            ARouter.getInstance().build("/module_bill/BillInvitePersonFragment").withInt("type",1).navigation() as Fragment
        val detailFragment =
            ARouter.getInstance().build("/module_bill/BillInviteDetailFragment").withInt("type",2).navigation() as Fragment

        mFragments.add(inviteFragment)
        mFragments.add(detailFragment)
        // The position maps straight to an index in mFragments: 0 is invitees and 1 is earnings.
        mBinding.vpVquBillDetailPage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
    }

    private fun initDatePicker(){
        val selectTime = Calendar.getInstance()
        selectTime.set(selectTime[Calendar.YEAR], selectTime[Calendar.MONTH], selectTime[Calendar.DAY_OF_MONTH])

        val startTime = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 here is February, and the range starts on 1
        // February 1940.
        startTime.set(1940, 1, 1)
        mDatePicker = TimePickerBuilder(
            this
        ) { date, v ->
            val c = Calendar.getInstance()
            c.time = date
            // Months are not zero-padded, so picking March 2024 gives MONTH 2, which becomes the
            // string "2024-3".
            val month = c[Calendar.MONTH] + 1
            val year = c[Calendar.YEAR]
            // 选择出来的 moth 是从0开始的 0-11 所以+1
            val time = "$year-$month"
            // Turns the 0-based page into a 1-based tab number: page 0 sends 1 and page 1 sends 2,
            // matching the type extras given to the two fragments.
            val tabPosition = mBinding.vpVquBillDetailPage.currentItem + 1
            val timeSelectEvent = BillVquTimeSelectEvent( tabPosition, time)
            EventBus.getDefault().post(timeSelectEvent)
        }.setBgColor(android.R.color.transparent)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setTitleBgColor(android.R.color.transparent)
            .setDividerColor(ResUtils.getColor(android.R.color.transparent))
            .setCancelColor(ResUtils.getColor(R.color.color_A3AABE))
            .setSubmitColor(ResUtils.getColor(R.color.color_273145))
            .setTextColorCenter(ResUtils.getColor(R.color.color_273145))
            .setRangDate(
                startTime,
                selectTime
            )
            .build()

        mDatePicker.dialogContainerLayout.setBackgroundResource(R.drawable.shape_bg_picker_view)

        // The picker opens on today, which is also the upper end of the allowed range.
        mDatePicker.setDate(selectTime)
    }

    private fun initNavigator() {
        mTabs.add("邀请人")
        mTabs.add("邀请收益")
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isMiddle = true
        commonNavigator.setIsWrapPagerIndicator(true)
        commonNavigator.setAdjustMode(true)
        commonNavigator.spacePx = dp2px(28f)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTabs.size
            }

            // The title at each index sets the pager's currentItem directly when tapped; swipes
            // reach the indicator through ViewPagerHelper.bind.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = mTabs[index]
                colorTransitionPagerTitleView.textSize = 16f
                colorTransitionPagerTitleView.normalColor = ResUtils.getColor(R.color.color_textDesc)
                colorTransitionPagerTitleView.selectedColor = ResUtils.getColor(R.color.color_textMain)
                colorTransitionPagerTitleView.setOnClickListener {
                    mBinding.vpVquBillDetailPage.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                //设置方圆角矩形的角度
                indicator.roundRadius = dp2px( 1.5f).toFloat()
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = dp2px(10f).toFloat()
                indicator.lineHeight = dp2px(3f).toFloat()
                indicator.yOffset = dp2px(6f).toFloat()
                indicator.setColors(Color.parseColor("#22D43B"))
                return indicator
            }

        }
        mBinding.miVquBillDetailIndicator.navigator = commonNavigator
        // Links the indicator to the pager so the underline and title colours follow the pages as
        // they scroll.
        ViewPagerHelper.bind(mBinding.miVquBillDetailIndicator, mBinding.vpVquBillDetailPage)
    }

    override fun onDestroy() {
        // Unregisters while the binding is still usable, before super.onDestroy tears down the
        // activity.
        mBinding.vpVquBillDetailPage.unregisterOnPageChangeCallback(mMyOnPageChangeCallback)
        super.onDestroy()
    }

    private fun initEvent(){

    }

    private inner class MyOnPageChangeCallback : ViewPager2.OnPageChangeCallback() {


        override fun onPageSelected(position: Int) {

        }
    }
}
