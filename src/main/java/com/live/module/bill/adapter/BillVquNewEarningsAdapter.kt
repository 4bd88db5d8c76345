/*
 * Binds each withdrawal option card: the money amount with a 元 suffix in a bold font, and the fee
 * with a 金币 suffix. The option's selected flag is copied onto the root layout and both texts, so
 * their selected styling changes together.
 */
package com.live.module.bill.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillTantaWithdrawOptions
import com.jalreDex.www.common.tool.drawable.widget.OfferConstraintLayout
import com.jalreDex.www.common.utils.FontsFamily

/**
 * 提现专用
 */
class BillVquNewEarningsAdapter :
    BaseQuickAdapter<BillTantaWithdrawOptions, BaseViewHolder>(R.layout.bill_vqu_item_new_withdrawal_options) {

    /**
     * Starts at 0.0 and changes only through setVquIncomeCoinMoney.
     */
    private var vquIncomeCoinMoney = 0.0

    override fun convert(holder: BaseViewHolder, item: BillTantaWithdrawOptions) {
        val tvPrice = holder.getView<TextView>(R.id.tv_tanta_item_bill_recharge_options_num)
        tvPrice.typeface = FontsFamily.tfDDinExpBold
        tvPrice.text = item.money.toString() + "元"
        val clRoot = holder.getView<OfferConstraintLayout>(R.id.cl_bill_vqu_item_withdrawal_options_root)
        val tvJb = holder.getView<TextView>(R.id.tvIntegral)
        tvJb.text = "${item.fee}金币"
        clRoot.isSelected = item.selected
        tvPrice.isSelected = item.selected
        tvJb.isSelected = item.selected
    }

    fun setVquIncomeCoinMoney(moneyCoin:Double){
        vquIncomeCoinMoney = moneyCoin
    }
}
