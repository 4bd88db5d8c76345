/*
 * Shows the followed-users and visitors lists in one adapter, picking a layout from each item's
 * view type (3 for the list layout, 2 for the visitor layout). `convert` fills the shared parts
 * first: avatar, live wave and nickname. It then fills the description for the item's view type
 * and ends with the action area, which depends on the adapter-wide `type`. Because `convert` looks
 * up the same view ids for both view types, both layouts must contain them. Every visibility is
 * set on each bind, so recycled rows do not keep state from an earlier item.
 */
package com.live.module.relation.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.relation.R
import com.jalreDex.www.base.ktx.dp2px
import com.jalreDex.www.common.bean.VquRelationBean
import com.jalreDex.www.common.ext.setVip
import com.jalreDex.www.common.helper.CommonVquAddRankAndGradeViewHelper
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView
import com.jalreDex.www.common.ui.view.ShapeTextView
import com.jalreDex.www.common.ui.view.WaveView
import com.jalreDex.www.common.utils.UserManager

/**
 * Describe :  关注的内容列表
 */
class RelationVquAdapter :
    BaseMultiItemQuickAdapter<VquRelationBean, BaseViewHolder>(arrayListOf()) {
    /**
     * Read only inside `convert`. A value of 1 makes bound live rows call `stop()` on the wave
     * instead of `start()`.
     */
    private var stopWave = 0//为1时停止直播中的波纹动画
    /**
     * Set by the host before binding. It applies to every row: 2 or 3 shows `ivAction` and hides
     * the follow button, and 3 also always hides the unread dot.
     */
    var type = 0//列表类型，2和3显示操作按钮

    /**
     * Registering both ids lets taps on the follow button and the action icon reach the item-child
     * click listener. The view-type numbers here must match the values `convert` switches on.
     */
    init {
        addChildClickViewIds(R.id.stv_relation_vqu_item_relation_list_focus)
        addChildClickViewIds(R.id.ivAction)
        addItemType(3, R.layout.relation_vqu_item_relation_list)
        addItemType(2, R.layout.relation_vqu_item_relation_visitor)
    }


    override fun convert(holder: BaseViewHolder, item: VquRelationBean) {
        val ivAvatar = holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_avatar)
        ivAvatar.loadAvatar(item.avatar)
        ivAvatar.loadAvatarFrame(item.avatarFrame)
        ivAvatar.showAnchorView(item.isLive == 1)
        val statusContainer = holder.getView<ImageView>(R.id.iv_relation_vqu_item_relation_list_live)
        val waveView = holder.getView<WaveView>(R.id.wv_relation_vqu_item_relation_list_wave)
        // The wave follows `liveStatus`, while the avatar's anchor badge above follows `isLive`,
        // so the two can differ.
        if (item.liveStatus == 1) {
            statusContainer.visibility = View.VISIBLE
            waveView.visibility = View.VISIBLE

            // The wave is fully reconfigured on every bind, so a recycled view always gets a 5000
            // ms, 30 dp, red, filled wave.
            waveView.setDuration(5000)
            waveView.setMaxRadius(context.dp2px(30f))
            waveView.setStyle(Paint.Style.FILL)
            waveView.color = Color.parseColor("#ff0000")
            waveView.interpolator = LinearOutSlowInInterpolator()
            if(stopWave == 1){
                waveView.stop()
            }else{
                waveView.start()
            }

        } else {
            waveView.visibility = View.GONE
            statusContainer.visibility = View.GONE
        }
        holder.setText(R.id.tv_nick_name,item.nickname)
        holder.getView<TextView>(R.id.tv_nick_name).setVip(item.vip > 0)
        when (holder.itemViewType) {
            3 -> {
                val temp = StringBuilder()
                // The gender word is always appended, so `temp` is never empty after this point
                // and each later field gets a separator. For example, gender 1, age "25", height
                // "170cm" and an empty occupation give "女 | 25岁 | 170cm".
                if (item.gender == 1) {
                    temp.append("女")
                } else {
                    temp.append("男")
                }
                if (!item.age.isNullOrEmpty()) {
                    if (temp.isNotEmpty()) {
                        temp.append(" | ")
                    }
                    temp.append(item.age + "岁")
                }
                if (!item.height.isNullOrEmpty()) {
                    if (temp.isNotEmpty()) {
                        temp.append(" | ")
                    }
                    temp.append(item.height)
                }
                if (!item.occupation.isNullOrEmpty()) {
                    if (temp.isNotEmpty()) {
                        temp.append(" | ")
                    }
                    temp.append(item.occupation)
                }
                holder.setText(R.id.tv_relation_desc, temp.toString())

            }

            // Visitor rows show the visit text and `addTime` followed by "看过你". The helper then
            // adds a gender badge into the row's root layout, using the item's gender and age.
            2 -> {
                holder.setText(R.id.tv_relation_desc, item.visitorText)
                holder.setText(R.id.tv_relation_time, item.addTime + "看过你")
                val root = holder.getView<ViewGroup>(R.id.cl_relation_item_root)
                CommonVquAddRankAndGradeViewHelper.addGender(context, root, item.gender, item.age)

            }
        }
        if (type != 3) {
            // When `type` is not 3, the dot is hidden once `isWatch` is 1 and shown for any other
            // value.
            holder.setGone(R.id.v_relation_item_relation_list_dot, item.isWatch == 1)
        }else{
            holder.setGone(R.id.v_relation_item_relation_list_dot,true)
        }
        val ivAction: ImageView = holder.getView(R.id.ivAction)
        val stvFocus = holder.getView<ShapeTextView>(R.id.stv_relation_vqu_item_relation_list_focus)
        // `ivAction` is made visible first and only then hidden when the current user's gender
        // equals the item's. A recycled row therefore does not stay hidden from a previous item.
        if (type == 3 || type == 2) {
            ivAction.visibility = View.VISIBLE
            stvFocus.visibility = View.GONE
            val gender = UserManager.getUserInfo()?.gender
            if(gender == item.gender){
                ivAction.gone()
            }
            // A beckoned item shows the chat icon in the selected state. Otherwise the icon
            // depends on the current user's gender (1 or any other value), and the selected state
            // is cleared.
            if(item.isBeckon == true){
                ivAction.setImageResource(R.mipmap.bt_chat)
                ivAction.isSelected = true
            }else{
                if(UserManager.getUserInfo()?.gender == 1){
                    ivAction.setImageResource(R.mipmap.bt_enchanted)
                }else{
                    ivAction.setImageResource(R.mipmap.bt_accosted)
                }
                ivAction.isSelected = false
            }
        } else {
            stvFocus.visibility = View.VISIBLE
            ivAction.visibility = View.GONE
            // Followed rows get a flat grey fill, reading "mutual" when `isFans` is also 1.
            // Unfollowed rows get a left-to-right gradient and the follow label.
            if (item.isFollow == 1) {//已关注
                stvFocus.setSolidColor(Color.parseColor("#F6F6F6"))
                if (item.isFans == 1) {
                    stvFocus.setText(R.string.mine_vqu_focused_each_other)
                } else {
                    stvFocus.setText(R.string.mine_vqu_focused)
                }
            } else {
                stvFocus.setStartColor(
                    Color.parseColor("#DFFFB9"),
                    Color.parseColor("#FFF9C1"),
                    GradientDrawable.Orientation.LEFT_RIGHT
                )
                stvFocus.setText(R.string.mine_vqu_focus)
            }
        }


    }

    /**
     * The id is the row position, not anything from the item, so an item's id changes whenever
     * rows are inserted or removed above it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
