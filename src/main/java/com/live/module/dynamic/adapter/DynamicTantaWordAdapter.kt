/*
 * Shows each preset phrase by setting its word into the row's tv view, binding item_dynamic_word's
 * views again on every convert call.
 */
package com.live.module.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.bean.RespDynamicWord
import com.live.module.dynamic.databinding.ItemDynamicWordBinding

class DynamicTantaWordAdapter : BaseQuickAdapter<RespDynamicWord, BaseViewHolder>(R.layout.item_dynamic_word) {
    override fun convert(holder: BaseViewHolder, item: RespDynamicWord) {
        ItemDynamicWordBinding.bind(holder.itemView).tv.text = item.word
    }
}
