/*
 * Shows each like entry as an avatar alone: the avatar path is appended to IMAGE_URL and loaded
 * with Glide straight into the row's root view, so that layout's root must be an ImageView or the
 * cast throws.
 */
package com.live.module.dynamic.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.bean.LikeBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class DynamicTantaLikeHeadAdapter : BaseQuickAdapter<LikeBean, BaseViewHolder>(R.layout.dynamic_tanta_item_like_head) {
    override fun convert(holder: BaseViewHolder, item: LikeBean) {
        Glide.with(holder.itemView).load(NetBaseUrlConstant.IMAGE_URL + item.avatar).into(holder.itemView as ImageView)
    }
}
