/*
 * Binds VquRelationBean search results into list rows. Each row shows the avatar with its frame
 * and live marker, the name, a gender and age badge added by a shared helper, and a description
 * joined with " | ". It then handles the action button. The button is hidden when the current
 * user's gender equals the item's. Its icon depends on isBeckon and on the current user's gender.
 * Taps on it reach the listener through the child click registered in init.
 */
package com.live.module.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.jalreDex.www.common.bean.VquRelationBean
import com.jalreDex.www.common.helper.CommonVquAddRankAndGradeViewHelper
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView
import com.jalreDex.www.common.utils.UserManager

class HomeSearchAdapter : BaseQuickAdapter<VquRelationBean, BaseViewHolder>(
    R.layout.home_tanta_item_search_list
) {

    init {
        addChildClickViewIds(R.id.ivAction)
    }

    override fun convert(holder: BaseViewHolder, item: VquRelationBean) {

        holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_item_relation_list_avatar).apply {
            loadAvatar(item.avatar)
            loadAvatarFrame(item.avatarFrame)
            // The anchor marker is shown only when isLive equals 1.
            showAnchorView(item.isLive == 1)
        }

        holder.setText(R.id.tv_relation_item_relation_list_name, item.nickname)

        // 添加性别和年龄
        CommonVquAddRankAndGradeViewHelper.addGender(context, holder.getView<ViewGroup>(R.id.cl_relation_item_root), item.gender, item.age.toString())

        // Each non-empty part gets a " | " separator only if text already precedes it. For
        // example, age "22", a null height and occupation "teacher" give "22岁 | teacher". If all
        // three are empty, the text is empty.
        val desc = StringBuilder()
        if (!item.age.isNullOrEmpty()) {
            if (desc.isNotEmpty()) {
                desc.append(" | ")
            }
            desc.append(item.age + "岁")
        }
        if (!item.height.isNullOrEmpty()) {
            if (desc.isNotEmpty()) {
                desc.append(" | ")
            }
            desc.append(item.height)
        }
        if (!item.occupation.isNullOrEmpty()) {
            if (desc.isNotEmpty()) {
                desc.append(" | ")
            }
            desc.append(item.occupation)
        }
        holder.setText(R.id.tv_relation_item_relation_list_desc, desc.toString())

        val ivAction = holder.getView<ImageView>(R.id.ivAction)

        // Rows are recycled, so visibility is reset first. Otherwise a row hidden for a
        // same-gender item would stay hidden when bound to another item.
        holder.setVisible(R.id.ivAction, true)
        // 如果是同性则不显示操作图标
        UserManager.userInfo?.let {
            if (it.gender == item.gender) {
                ivAction.gone()
            }
        }

        // 有没有招呼
        if (item.isBeckon == true) {
            holder.setImageResource(R.id.ivAction, R.mipmap.bt_chat)
        } else {
            // 当前用户性别为1时显示心动，否则显示搭讪
            if (UserManager.userInfo?.gender == 1) {
                holder.setImageResource(R.id.ivAction, R.mipmap.bt_enchanted)
            } else {
                holder.setImageResource(R.id.ivAction, R.mipmap.bt_accosted)
            }
        }

    }

}
