/*
 * Shows album thumbnails, each loaded from IMAGE_URL plus its url.
 */
package com.live.module.info.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.Album
import com.live.module.info.databinding.InfoItemThumbnailBinding
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class InfoThumbnailAdapter : BaseQuickAdapter<Album, BaseViewHolder>(R.layout.info_item_thumbnail) {
    override fun convert(holder: BaseViewHolder, item: Album) {
        val iv = InfoItemThumbnailBinding.bind(holder.itemView).iv
        // A checked item is fully opaque and the others are at half alpha, so the selection stands
        // out. After isCheck changes, the item must be rebound to show it.
        iv.alpha = if (item.isCheck) 1f else 0.5f
        Glide.with(iv).load(NetBaseUrlConstant.IMAGE_URL + item.url).into(iv)
    }
}
