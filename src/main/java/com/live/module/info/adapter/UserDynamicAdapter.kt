/*
 * Lists a user's dynamic posts as text rows with content and time.
 */
package com.live.module.info.adapter

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.InfoDynamicBean

class UserDynamicAdapter(activity: FragmentActivity) : BaseQuickAdapter<InfoDynamicBean, BaseViewHolder>(R.layout.info_item_user_dynamic) {
    override fun convert(holder: BaseViewHolder, item: InfoDynamicBean) {
        // The time string is shown exactly as the server sends it, with no formatting.
        holder.setText(R.id.tv_content, item.content).setText(R.id.tv_time, item.createTime)
    }
}
