/*
 * Binds each HomeDataItemBean into a chat-list row. Styling follows the row's layout position, not
 * the item: even and odd rows alternate background, name colour and the chat button's selected
 * state. The avatar URL is the image base URL followed by the item's avatar path. Taps on the chat
 * button reach the hosting screen through the adapter's child-click listener.
 */
package com.live.module.home.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import coil.load
import coil.size.Scale
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.live.module.home.bean.HomeDataItemBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant

class HomeChatListAdapter :
    BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>(R.layout.home_tanta_item_main_home_chat_list) {

    init {
        // Registering this id makes the base adapter report taps on the chat button to its
        // child-click listener; without it those taps are not reported.
        addChildClickViewIds(R.id.ivChatList)
    }

    /**
     * Because layoutPosition drives the pattern, row 0 gets bg1, dark name text and an unselected
     * button, while row 1 gets bg2, white text and a selected button.
     */
    override fun convert(holder: BaseViewHolder, item: HomeDataItemBean) {
        // 1.背景
        holder.getView<ConstraintLayout>(R.id.clBg)
            .setBackgroundResource(if ((holder.layoutPosition % 2 == 0)) R.mipmap.home_chat_list_bg1 else R.mipmap.home_chat_list_bg2)

        // 2.聊天状态
        holder.getView<TextView>(R.id.ivChatList)
            .isSelected = (holder.layoutPosition % 2 != 0)

        // 3.头像
        holder.getView<ImageView>(R.id.iv_icon)
            .load("${NetBaseUrlConstant.IMAGE_URL}${item.avatar}") {
                // The 8dp radius is converted to pixels so corners look the same across screen
                // densities.
                transformations(
                    RoundedCornersTransformation(
                        ConvertUtils.dp2px(8F).toFloat()
                    )
                )
                // FILL makes the image cover the whole view and crop, rather than leave empty
                // bands.
                scale(Scale.FILL)
            }

        // 4.名字
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.nickname
            // This colour pairs with the background chosen above, giving dark text on even rows
            // and white text on odd rows.
            setTextColor(
                if (holder.layoutPosition % 2 == 0)
                    Color.parseColor("#232323") else
                    Color.parseColor("#ffffff")
            )
        }

        // 5.是否在线
        holder.getView<ImageView>(R.id.iv_online)
            .setImageResource(
                if (item.isOnline == 1)
                R.drawable.home_user_online
                else
                    R.drawable.home_vqu_shape_white_circle
            )

        // 6.是否认证
        holder.getView<ImageView>(R.id.iv_auth).isVisible = item.isAuth == 1

        // 7.性别和年龄
        holder.getView<TextView>(R.id.tv_sex).text =
            "${if (item.gender == 1) "女" else "男"}·${item.age}"

        // 8.用户id
        holder.getView<TextView>(R.id.tv_id).text = "ID:${item.usercode}"

    }
}
