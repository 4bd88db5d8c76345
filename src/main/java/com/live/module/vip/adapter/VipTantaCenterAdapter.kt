/*
 * Fills each vip_tanta_item_option row from one Option; for example, days 30 and price "68" show
 * as "30天" and "¥68".
 */
package com.live.module.vip.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.vip.R
import com.live.module.vip.bean.TantaVipInfoBean

/**
 * 会员开通选项：天数与价格，选中项高亮
 */
class VipTantaCenterAdapter : BaseQuickAdapter<TantaVipInfoBean.Option, BaseViewHolder>(R.layout.vip_tanta_item_option) {

    override fun convert(holder: BaseViewHolder, item: TantaVipInfoBean.Option) {
        holder.setText(R.id.tv_days, "${item.days}天")
        holder.setText(R.id.tv_price, "¥${item.price}")
        // The highlight comes from the bean's flag. To move it, a caller must change isSelected on
        // the options and then rebind the rows.
        holder.itemView.isSelected = item.isSelected
    }
}
