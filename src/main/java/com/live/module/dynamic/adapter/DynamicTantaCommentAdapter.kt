/*
 * Binds each comment row: the nickname and text go into their text views, and the avatar path is
 * appended to IMAGE_URL and loaded into the head image with Glide, tied to the row view.
 */
package com.live.module.dynamic.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.bean.DynamicTantaCommentBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class DynamicTantaCommentAdapter : BaseQuickAdapter<DynamicTantaCommentBean, BaseViewHolder>(R.layout.dynamic_tanta_item_comment) {
    override fun convert(holder: BaseViewHolder, item: DynamicTantaCommentBean) {
        holder.setText(R.id.tv_name, item.nickname).setText(R.id.tv_content, item.content)
        Glide.with(holder.itemView).load(NetBaseUrlConstant.IMAGE_URL + item.avatar).into(holder.getView<ImageView>(R.id.iv_head))
    }
}
