/*
 * Shows received gifts as rows with name, count and image.
 */
package com.live.module.info.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.InfoVquGiftBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class InfoVquGiftAdapter : BaseQuickAdapter<InfoVquGiftBean, BaseViewHolder>(R.layout.info_item_gift) {
    override fun convert(holder: BaseViewHolder, item: InfoVquGiftBean) {
        // The count gets an x prefix, so 3 shows as x3.
        holder.setText(R.id.tv_name, item.name).setText(R.id.tv_count, "x${item.count}")
        // The image path is relative and is appended to IMAGE_URL before loading.
        Glide.with(holder.itemView).load(NetBaseUrlConstant.IMAGE_URL + item.image).into(holder.getView<ImageView>(R.id.iv))
    }
}
