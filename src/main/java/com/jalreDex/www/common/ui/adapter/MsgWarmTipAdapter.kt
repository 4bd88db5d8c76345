/*
 * List adapter that puts each string of the given list into the tvContent view of the
 * common_item_msg_warm_tip row layout.
 */
package com.jalreDex.www.common.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalreDex.www.common.R

class MsgWarmTipAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.common_item_msg_warm_tip, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvContent, item)
    }
}
