package com.live.module.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.jalreDex.www.common.bean.BasicInfoItem

class BaseInfoAdapter : BaseQuickAdapter<BasicInfoItem, BaseViewHolder>(R.layout.info_item_base_info) {
    override fun convert(holder: BaseViewHolder, item: BasicInfoItem) {
        // The gender value comes as its number, as UserInfoPopView reads it: 1 is 女.
        val value = if (item.title == "性别") (if (item.value.toIntOrNull() == 1) "女" else "男") else item.value
        holder.setText(R.id.tv_title, item.title).setText(R.id.tv_value, value)
    }
}
