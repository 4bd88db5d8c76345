/*
 * Binds HomeDataItemBean items into recommendation cards. Each card shows a rounded avatar loaded
 * through GlideUtil, the nickname, a coloured dot with a status label, and an action button. The
 * current user's gender is read once into a field when the adapter is built. The same-gender check
 * in convert reads UserManager.userInfo again on every bind.
 */
package com.live.module.home.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.live.module.home.bean.HomeDataItemBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.tool.drawable.gradientDrawable
import com.jalreDex.www.common.tool.drawable.enums.Shape
import com.jalreDex.www.common.tool.extension.getPx
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.utils.UserManager
import com.sxw.common.glide.GlideUtil

class HomeVquNewRecommendAdapter :
    BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>(R.layout.home_tanta_item_main_home_new_recommend) {

    /**
     * The icon choice reads this value, captured at construction. It keeps this value even if
     * userInfo later changes, and it is null if no userInfo existed at that time.
     */
    val gender = UserManager.userInfo?.gender

    init {
        addChildClickViewIds(R.id.ivAction)
    }

    override fun convert(holder: BaseViewHolder, item: HomeDataItemBean) {
        // The 10 passed to getPx is the corner radius, converted from dp before loading.
        GlideUtil.loadRoundedCorners(
            holder.getView<ImageView>(R.id.ivIcon),
            context,
            "${NetBaseUrlConstant.IMAGE_URL}${item.avatar}",
            10.getPx(),
            false
        )

        val tvName = holder.getView<TextView>(R.id.tvName)
        val ivType = holder.getView<TextView>(R.id.ivType)
        val tvType = holder.getView<TextView>(R.id.tvType)
        val ivAction = holder.getView<ImageView>(R.id.ivAction)
        tvName.text = item.nickname
        // A videoStatus of 0 gives a green dot and the idle label. Any other value gives a red dot
        // and the chatting label.
        if (item.videoStatus == 0) {
            ivType.background  = gradientDrawable(Shape.OVAL, Color.parseColor("#9CECA0"))
            tvType.text = "空闲"
        }else{
            ivType.background = gradientDrawable(Shape.OVAL, Color.parseColor("#FF5249"))
            tvType.text = "在聊"
        }

        // Recycled holders may still carry GONE from an earlier same-gender item, so visibility is
        // reset before the check.
        holder.setVisible(R.id.ivAction, true)
        // 如果是同性则不显示操作图标
        UserManager.userInfo?.let {
            if (it.gender == item.gender) {
                ivAction.gone()
            }
        }

        // 有没有招呼
        if(item.isBeckon){
            holder.setImageResource(R.id.ivAction, R.mipmap.bt_chat)
        }else{
            // 当前用户性别为1时显示心动，否则显示搭讪
            if (gender != 1) {
                holder.setImageResource(R.id.ivAction, R.mipmap.bt_accosted)
            } else {
                holder.setImageResource(R.id.ivAction, R.mipmap.bt_enchanted)
            }
        }

    }
}
