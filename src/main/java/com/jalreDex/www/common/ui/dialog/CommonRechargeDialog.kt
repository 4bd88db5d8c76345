/*
 * Recharge dialog that lays goods out in a three-column grid and pay methods in a list. When the
 * view is set up, it collects the wallet balance, goods and pay methods as three independent flows
 * in lifecycleScope. Tapping a goods item marks only that item selected. pay() needs one selected
 * goods item and a checked pay method, then requests a recharge order. For a method whose code is
 * "wechat" it hands the returned pay info to PayUtils; any other code only shows a toast.
 */
package com.jalreDex.www.common.ui.dialog

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalreDex.www.common.databinding.CommonTantaDialogPaySelectionBinding
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.ui.BaseDialogFragment
import com.jalreDex.www.common.ui.adapter.CommonPayListAdapter
import com.jalreDex.www.common.ui.adapter.CommonTantaRechargeAdapter
import com.jalreDex.www.common.ui.repo.CommonPayRepository
import com.jalreDex.www.common.utils.PayUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 充值弹框: goods from user.Wallet/getRechargeGoodsList, pay methods from user.Wallet/getPayList.
 */
class CommonRechargeDialog : BaseDialogFragment<CommonTantaDialogPaySelectionBinding>() {
    private val repo = CommonPayRepository()
    private val goodsAdapter = CommonTantaRechargeAdapter()
    private val payAdapter = CommonPayListAdapter(mutableListOf())

    override fun CommonTantaDialogPaySelectionBinding.initView() {
        rvSelectionList.layoutManager = GridLayoutManager(requireContext(), 3)
        rvSelectionList.adapter = goodsAdapter
        rvPayList.layoutManager = LinearLayoutManager(requireContext())
        rvPayList.adapter = payAdapter
        goodsAdapter.setOnItemClickListener { _, _, position ->
            goodsAdapter.data.forEachIndexed { i, item -> item.isSelected = i == position }
            goodsAdapter.notifyDataSetChanged()
        }
        ivVquPayFinish.setOnClickListener { dismiss() }
        tvPay.setOnClickListener { pay() }
        lifecycleScope.launch {
            // A failed balance fetch is swallowed silently, while the other two fetches toast the
            // error message.
            repo.vquWalletIndex().catch { }.collect { tvCommonVquPaySelectionDiamonds.text = it.data.account?.coin }
        }
        lifecycleScope.launch {
            repo.vquGoodsList(1).catch { it.message.toast() }.collect { goodsAdapter.setList(it.data.list) }
        }
        lifecycleScope.launch {
            repo.getPayList().catch { it.message.toast() }.collect { payAdapter.setList(it.data.payList) }
        }
    }

    private fun pay() {
        // Each guard returns early with a toast; a checkId of -1 means no pay method is checked.
        val goods = goodsAdapter.data.firstOrNull { it.isSelected } ?: return "请选择充值金额".toast()
        val payId = payAdapter.checkId.takeIf { it != -1 } ?: return "请选择支付方式".toast()
        lifecycleScope.launch {
            repo.vquRecharge(payId.toString(), goods.id.toString(), "1", "1").catch { it.message.toast() }.collect {
                // The method's code is looked up by the checked id in the adapter's own list.
                if (payAdapter.data.first { p -> p.id == payId }.code == "wechat") {
                    PayUtils.wechatPays(requireActivity(), it.data.wechatpayinfo)
                } else {
                    "暂不支持该支付方式".toast()
                }
                // Dismisses after each emitted result, whether or not the method was supported.
                dismiss()
            }
        }
    }
}
