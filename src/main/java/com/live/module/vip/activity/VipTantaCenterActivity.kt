/*
 * Wires the membership screen: initView attaches the option and payment adapters and the open
 * button, and initObserve reacts to membership info, payment methods and recharge results. The
 * payment list is requested once in initRequestData, while membership info is fetched in onResume.
 */
package com.live.module.vip.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.live.module.vip.adapter.VipTantaCenterAdapter
import com.live.module.vip.databinding.VipTantaActivityCenterBinding
import com.live.module.vip.vm.VipTantaCenterModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.WechatPayInfo
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.adapter.CommonPayListAdapter
import com.jalreDex.www.common.utils.PayUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 会员中心：会员状态、开通选项与支付方式。支付结果以服务端为准，回到页面时重新读取会员状态。
 */
@AndroidEntryPoint
@Route(path = "/module_vip/VipTantaCenterActivity")
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity() {

    override val mViewModel: VipTantaCenterModel by viewModels()

    private val mAdapter = VipTantaCenterAdapter()

    private val payTypeAdapter = CommonPayListAdapter(mutableListOf())

    override fun VipTantaActivityCenterBinding.initView() {
        includeTitle.toolbar.initClose("会员中心") { finish() }
        rvOptions.adapter = mAdapter
        rvPay.adapter = payTypeAdapter
        // Single selection: every option's flag is set from its index, so tapping position 2 of
        // four leaves only index 2 selected, and all rows are redrawn.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data.forEachIndexed { i, option -> option.isSelected = i == position }
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount)
        }
        tvOpen.clickDelay {
            val option = mAdapter.data.firstOrNull { it.isSelected }
            when {
                option == null -> toast("请选择开通时长")
                // A checkId of -1 means no payment method is chosen; vquRecharge gets the method
                // ID and the option ID only when both an option and a method are set.
                payTypeAdapter.checkId == -1 -> toast("请选择支付方式")
                else -> mViewModel.vquRecharge(payTypeAdapter.checkId, option.id)
            }
        }
    }

    override fun initObserve() {
        mViewModel.vipInfoData.observe(this) {
            mBinding.tvVipState.text = if (it.vip == 1) "VIP会员 ${it.vipDes ?: ""}" else "未开通会员"
            // Because this observer fires after each onResume reload, the first option is
            // preselected again every time, replacing any earlier choice.
            it.list.firstOrNull()?.isSelected = true
            mAdapter.setList(it.list)
        }
        mViewModel.payListData.observe(this) {
            payTypeAdapter.setList(it)
        }
        mViewModel.rechargeData.observe(this) {
            // Types 1 and 5 pass payinfo to aliPay, type 2 converts payObj.data into WechatPayInfo
            // by a Gson round trip, and any other type does nothing.
            when (it.payObj.type) {
                1, 5 -> it.payinfo?.let { info -> PayUtils.aliPay(this, info) }
                2 -> it.payObj.data?.let { data ->
                    PayUtils.wechatPays(this, Gson().fromJson(Gson().toJson(data), WechatPayInfo::class.java))
                }
            }
        }
    }

    override fun initRequestData() {
        mViewModel.getPayList()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getVipIndexInfo()
    }
}
