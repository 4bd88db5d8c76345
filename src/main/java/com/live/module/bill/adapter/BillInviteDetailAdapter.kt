/*
 * Binds each bill-detail row: a circular avatar, a name, a date, a reason text, an amount and a
 * fixed unit label, all read from one BillVquDetailListBean. An optional typeface is stored by
 * setTypeface and read on every bind, and it styles only the amount text.
 */
package com.live.module.bill.adapter

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquDetailListBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.vquLoadCircleImage

/**
 * 账单详情
 */
class BillInviteDetailAdapter : BaseQuickAdapter<BillVquDetailListBean, BaseViewHolder>(R.layout.bill_vqu_item_bill_details) {

    /**
     * Stays null until setTypeface is called; while it is null, the amount keeps the font from the
     * layout.
     */
    private var typeface: Typeface? = null

    fun setTypeface(tf: Typeface) {
        typeface = tf
    }

    override fun convert(holder: BaseViewHolder, item: BillVquDetailListBean) {
        // The image address is the image base URL followed directly by item.avatar, with no
        // separator added between them.
        vquLoadCircleImage(holder.getView<ImageView>(R.id.siv_item_vqu_bill_details_avatar),
                NetBaseUrlConstant.IMAGE_URL + item.avatar
        )
        holder.setText(R.id.tv_bill_vqu_item_details_name, item.nickname)
        holder.setText(R.id.tv_bill_vqu_item_details_date, item.add_time)
        holder.setText(R.id.tv_vqu_item_bill_details_reason, item.systemStr)
        holder.setText(R.id.tv_bill_vqu_item_details_num, item.changeValue)

        //单位
        holder.setText(R.id.tv_vqu_item_bill_details_diamond_txt, R.string.vqu_diamond)

        if (typeface != null) {
            holder.getView<TextView>(R.id.tv_bill_vqu_item_details_num).typeface = typeface
        }
    }
}
