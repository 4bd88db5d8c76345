package com.live.module.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.jalreDex.www.common.bean.BasicInfoItem

class BaseInfoAdapter : BaseQuickAdapter<BasicInfoItem, BaseViewHolder>(R.layout.info_item_base_info) {
    override fun convert(holder: BaseViewHolder, item: BasicInfoItem) {
        holder.setText(R.id.tv_title, item.title).setText(R.id.tv_value, item.value)
    }
}
