/*
 * Binds each withdrawal account row: the account line and the owner line each get a label picked
 * by cardType, the check mark shows the master account, and the edit button is hidden in some
 * states. A monthly-limit flag adds an over-limit note to the owner line and turns both lines
 * grey; otherwise both lines use the normal dark color.
 */
package com.live.module.bill.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquAccountInfo
import com.jalreDex.www.common.utils.ResUtils

/**
 * 账单
 */
class BillVquAccountAdapter : BaseQuickAdapter<BillVquAccountInfo, BaseViewHolder>(R.layout.bill_vqu_item_account) {

    init {
        // Registering the edit button lets the adapter's child-click listener receive taps on it;
        // whoever sets that listener decides what a tap does.
        addChildClickViewIds(R.id.stv_bill_vqu_item_account_edit)
    }

    override fun convert(holder: BaseViewHolder, item: BillVquAccountInfo) {
        val tvOwner = holder.getView<TextView>(R.id.tv_bill_vqu_item_account_name)
        val tvAccount = holder.getView<TextView>(R.id.tv_bill_vqu_item_account_id)
        val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
        ivCheck.isSelected = item.isMaster == 1
        // Only cardType 1 to 4 set a label, and any other value sets no account text in this bind.
        when (item.cardType) {
            1 -> {//支付宝提现
                tvAccount.text = "支付宝提现账号：${item.cardAccount}"
            }

            2 -> {//微信提现
                tvAccount.text = "微信提现账号：${item.cardAccount}"
            }

            3 -> {//银行卡提现
                tvAccount.text = "银行卡提现账号：${item.cardAccount}"
            }

            4 -> {
                tvAccount.text = "杉德宝提现账号：${item.cardAccount}"
            }
        }
        // With isMonthLimit == 1 and cardType 3, for example, the owner line reads
        // "银行卡姓名：<name>（本月提现超额）" and both lines turn grey.
        if (item.isMonthLimit == 1) {
            when (item.cardType) {
                1 -> {//支付宝提现
                    tvOwner.text = "支付宝姓名：${item.cardName}（本月提现超额）"
                }

                2 -> {//微信提现
                    tvOwner.text = "微信姓名：${item.cardName}（本月提现超额）"
                }

                3 -> {//银行卡提现
                    tvOwner.text = "银行卡姓名：${item.cardName}（本月提现超额）"
                }

                4 -> {
                    tvOwner.text = "杉德宝姓名：${item.cardName}（本月提现超额）"
                }
            }
            tvOwner.setTextColor(ResUtils.getColor(R.color.color_A3AABE))
            tvAccount.setTextColor(ResUtils.getColor(R.color.color_A3AABE))
        } else {
            when (item.cardType) {
                1 -> {//支付宝提现
                    tvOwner.text = "支付宝姓名：${item.cardName}"
                }

                2 -> {//微信提现
                    tvOwner.text = "微信姓名：${item.cardName}"
                }

                3 -> {//银行卡提现
                    tvOwner.text = "银行卡姓名：${item.cardName}"
                }

                4 -> {
                    tvOwner.text = "杉德宝姓名：${item.cardName}"
                }
            }
            tvOwner.setTextColor(ResUtils.getColor(R.color.color_273145))
            tvAccount.setTextColor(ResUtils.getColor(R.color.color_273145))
        }
        // The edit button is removed from the layout when status is 1 or isFrozen is 1, and it is
        // shown otherwise.
        holder.setGone(R.id.stv_bill_vqu_item_account_edit,item.status == 1 || item.isFrozen == 1)
    }
}
