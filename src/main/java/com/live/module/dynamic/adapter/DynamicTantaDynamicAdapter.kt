/*
 * Binds each post row through DynamicTantaItemDynamicBinding, setting the name, content and time
 * text and loading the avatar from IMAGE_URL plus its path with Glide.
 */
package com.live.module.dynamic.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.databinding.DynamicTantaItemDynamicBinding
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class DynamicTantaDynamicAdapter : BaseQuickAdapter<DynamicVquDetailBean, BaseViewHolder>(R.layout.dynamic_tanta_item_dynamic) {
    /**
     * Registers the beckon view so that its taps reach setOnItemChildClickListener instead of the
     * row's item click.
     */
    init {
        addChildClickViewIds(R.id.ll_beckoning)
    }

    override fun convert(holder: BaseViewHolder, item: DynamicVquDetailBean) {
        // bind looks up the row's views again on every call.
        val binding = DynamicTantaItemDynamicBinding.bind(holder.itemView)
        binding.tvName.text = item.nickname
        binding.tvContent.text = item.content
        binding.tvTime.text = item.createTime
        Glide.with(binding.ivHead).load(NetBaseUrlConstant.IMAGE_URL + item.avatar).into(binding.ivHead)
    }
}
