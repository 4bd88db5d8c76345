/*
 * Binds each image of a dynamic post into the thumbnail layout, loading it with Glide from
 * IMAGE_URL joined to the item's relative url.
 */
package com.live.module.info.adapter

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.Image
import com.live.module.info.databinding.InfoItemThumbnailBinding
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class InfoDynamicImgAdapter(private val activity: FragmentActivity, data: MutableList<Image>) :
    BaseQuickAdapter<Image, BaseViewHolder>(R.layout.info_item_thumbnail, data) {
    override fun convert(holder: BaseViewHolder, item: Image) {
        // Glide is tied to the passed activity, so loads follow its lifecycle. The url is plain
        // concatenation: the base followed by "a/b.jpg".
        Glide.with(activity).load(NetBaseUrlConstant.IMAGE_URL + item.url).into(InfoItemThumbnailBinding.bind(holder.itemView).iv)
    }
}
