/*
 * Binds a sectioned bill-detail list: header entries show only a date through convertHeader, while
 * other entries fill a row with an avatar, sender name, time, reason, amount and unit. The
 * constructor's type decides which amount field and unit every row uses, and an optional typeface
 * styles the amount text.
 */
package com.live.module.bill.adapter

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquDetailSectionBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.vquLoadCircleImage

/**
 * 账单详情
 */
class BillVquDetailAdapter(private val type: Int) : BaseSectionQuickAdapter<BillVquDetailSectionBean, BaseViewHolder>(R.layout.bill_vqu_item_detail_header, R.layout.bill_vqu_item_bill_details) {

    /**
     * Applied on each bind only when it is non-null; rows bound before setTypeface keep their font
     * until they are rebound.
     */
    private var typeface: Typeface? = null


    override fun convert(holder: BaseViewHolder, item: BillVquDetailSectionBean) {
        vquLoadCircleImage(holder.getView<ImageView>(R.id.siv_item_vqu_bill_details_avatar),
            NetBaseUrlConstant.IMAGE_URL + item.icon
        )
        holder.setText(R.id.tv_bill_vqu_item_details_name, item.fromUsername)
        holder.setText(R.id.tv_bill_vqu_item_details_date, item.createTime)
        holder.setText(R.id.tv_vqu_item_bill_details_reason, item.systemStr)
        // Type 1 shows changeValue with a literal unit; any other type shows changeValueNew with
        // the unit taken from a string resource.
        if (type == 1) {
            holder.setText(R.id.tv_bill_vqu_item_details_num, item.changeValue)
            //单位
            holder.setText(R.id.tv_vqu_item_bill_details_diamond_txt, "钻石")
        } else {
            holder.setText(R.id.tv_bill_vqu_item_details_num, item.changeValueNew)
            //单位
            holder.setText(R.id.tv_vqu_item_bill_details_diamond_txt, R.string.common_vqu_yuan)
        }

        if (typeface != null) {
            holder.getView<TextView>(R.id.tv_bill_vqu_item_details_num).typeface = typeface
        }
    }

    /**
     * Header entries use the header layout, so only the date view is filled.
     */
    override fun convertHeader(helper: BaseViewHolder, item: BillVquDetailSectionBean) {
        helper.setText(R.id.tv_bill_vqu_item_detail_header_date, item.date)
    }

    fun setTypeface(tf: Typeface) {
        typeface = tf
    }
}
