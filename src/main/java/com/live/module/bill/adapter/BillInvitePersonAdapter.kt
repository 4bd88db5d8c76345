/*
 * Binds each invited-friend row: the avatar goes to the avatar frame view, the nickname goes to
 * its text, and gender and age are joined into one description line.
 */
package com.live.module.bill.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquInvitePersonListBean
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView

/*
 * 邀请的好友列表item
 */
class BillInvitePersonAdapter : BaseQuickAdapter<BillVquInvitePersonListBean, BaseViewHolder>(R.layout.bill_vqu_item_invite_person_list) {

    override fun convert(holder: BaseViewHolder, item: BillVquInvitePersonListBean) {
        val ivAvatar = holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_avatar)
        val avatar = item.avatar
        ivAvatar.loadAvatar(avatar)
        holder.setText(R.id.tv_nick_name, item.nickname)

        val sb = StringBuilder()
        // Only gender 1 shows 女, and any other value shows 男, so the builder is never empty after
        // this step.
        if (item.gender == 1) {
            sb.append("女")
        } else {
            sb.append("男")
        }
        // A null or empty age leaves only the gender; with gender 1 and age "23", the line reads
        // "女 | 23岁".
        if (!item.age.isNullOrEmpty()) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }
            sb.append(item.age + "岁")
        }
        holder.setText(R.id.tv_relation_desc, sb.toString())
    }
}
