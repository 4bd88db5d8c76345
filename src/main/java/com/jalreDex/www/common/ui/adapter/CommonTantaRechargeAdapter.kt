/*
 * Binds recharge options into rows that show an amount, a price and optional sale labels. Each
 * row's selected state is copied from item.isSelected to the root and to all three text views, so
 * selectors in the layout can restyle the whole row together. The adapter never changes isSelected
 * itself; whatever sets it on the items must refresh the list for the change to show. Sale labels
 * are joined one per line, and the label view is hidden whenever that text would be blank.
 */
package com.jalreDex.www.common.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.CommonTantaRechargeOptions
import com.jalreDex.www.common.utils.FontsFamily

/**
 * 充值选项
 */
class CommonTantaRechargeAdapter :
    BaseQuickAdapter<CommonTantaRechargeOptions, BaseViewHolder>(R.layout.common_tanta_item_recharge_options) {

    override fun convert(holder: BaseViewHolder, item: CommonTantaRechargeOptions) {
        with(holder) {
            val clBill: ConstraintLayout =
                getView(R.id.cl_bill_tanta_item_recharge_options_root)
            val tvBillDiamond: TextView =
                getView(R.id.tv_tanta_item_bill_recharge_options_num)
            val tvBillSale: TextView =
                getView(R.id.tv_tanta_item_bill_recharge_options_sale)
            val tvBillPrice: TextView =
                getView(R.id.tv_tanta_item_bill_recharge_options_price)

            // The amount text always uses the bold font from FontsFamily, whether or not the row
            // is selected.
            tvBillDiamond.typeface = FontsFamily.tfDDinExpBold
            clBill.isSelected = item.isSelected
            tvBillDiamond.isSelected = item.isSelected
            tvBillSale.isSelected = item.isSelected
            tvBillPrice.isSelected = item.isSelected

            tvBillDiamond.text = item.amount.toString()
            // The price is shown as given, prefixed with the yuan sign; 30 becomes ¥30.
            tvBillPrice.text = "¥" + item.price
            val labels: List<String>? = item.btnText
            // A null or empty label list hides the sale view outright.
            if (labels.isNullOrEmpty()) {
                tvBillSale.visibility = View.GONE
            } else {
                tvBillSale.visibility = View.VISIBLE
                // Labels are separated by newlines with no trailing newline, so ["Hot", "+10%"]
                // becomes "Hot\n+10%".
                val labelText = buildString {
                    labels.forEachIndexed { index, s ->
                        if (index < labels.size - 1) {
                            this.append(s).append("\n")
                        } else {
                            this.append(s)
                        }
                    }
                }
                // Labels made only of blanks, such as ["", " "], join to "\n ". That text is
                // blank, so the view is hidden even though the list was not empty.
                if (labelText.isBlank()) {
                    tvBillSale.visibility = View.GONE
                } else {
                    tvBillSale.visibility = View.VISIBLE
                }
                tvBillSale.text = labelText
            }
        }
    }

}
