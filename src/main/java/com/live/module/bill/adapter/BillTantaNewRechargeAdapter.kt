/*
 * Binds each recharge option card: the amount in a bold font, the price with a currency-sign
 * prefix, and an optional discount note built from the option's list of button texts. The option's
 * isSelected flag is copied onto the root layout and all three text views, so their selected-state
 * styling switches together.
 */
package com.live.module.bill.adapter

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.jalreDex.www.common.bean.CommonTantaRechargeOptions
import com.jalreDex.www.common.utils.FontsFamily

class BillTantaNewRechargeAdapter :
    BaseQuickAdapter<CommonTantaRechargeOptions, BaseViewHolder>(R.layout.bill_tanta_item_new_recharge_options) {

    override fun convert(holder: BaseViewHolder, item: CommonTantaRechargeOptions) {

        val clRoot = holder.getView<ConstraintLayout>(R.id.cl_bill_tanta_item_recharge_options_root)
        val tvNum = holder.getView<TextView>(R.id.tv_tanta_item_bill_recharge_options_num)
        val tvSale = holder.getView<TextView>(R.id.tv_tanta_item_bill_recharge_options_sale)
        val tvPrice = holder.getView<TextView>(R.id.tv_tanta_item_bill_recharge_options_price)
        tvNum.typeface = FontsFamily.tfDDinExpBold
        clRoot.isSelected = item.isSelected
        tvNum.isSelected = item.isSelected
        tvSale.isSelected = item.isSelected
        tvPrice.isSelected = item.isSelected
        tvNum.text = item.amount.toString()
        tvPrice.text = "\u00A5${item.price}"
        val btnText: List<String>? = item.btnText
        // A null or empty list hides the note. Otherwise the entries are joined with newlines and
        // no trailing newline, so ["A", "B"] gives "A\nB".
        if (!btnText.isNullOrEmpty()) {
            val stringBuilder = java.lang.StringBuilder()
            for ((index, s) in btnText.withIndex()) {
                if (index < btnText.size - 1) {
                    stringBuilder.append(s).append("\n")
                } else {
                    stringBuilder.append(s)
                }
            }
            val discountDes = stringBuilder.toString()
            // A list whose entries join to whitespace only, such as [""], still hides the note.
            if (discountDes.isBlank()) {
                tvSale.visibility = View.GONE
            } else {
                tvSale.visibility = View.VISIBLE
            }
            tvSale.text = discountDes
        } else {
            tvSale.visibility = View.GONE
        }


    }
}
