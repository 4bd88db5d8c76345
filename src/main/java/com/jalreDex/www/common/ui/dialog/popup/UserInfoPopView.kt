/*
 * Shows a centered popup card for one user, filled once in onCreate from the passed
 * InfoVquUserBean: avatar, online dot, name, gender badge, age, user code, a tag list of basic
 * info and a follow button. The copy icon puts the user code on the clipboard. The follow button
 * hands the user id to the caller's Listener, collects the returned flow in the popup's lifecycle
 * scope, and restyles itself from the response's action.
 */
package com.jalreDex.www.common.ui.dialog.popup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.lxj.xpopup.core.CenterPopupView
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.BasicInfoItem
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView
import com.jalreDex.www.common.ui.view.CommonVquAvatarFrameView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UserInfoPopView(
    context: Context,
    val info: InfoVquUserBean,
    val listener: Listener
):CenterPopupView(context) {
    /**
     * The caller owns the network request. The popup only reads data.action from each emitted
     * response.
     */
    interface Listener{
        suspend fun tvFollowClick(uid:Int): Flow<BaseResponse<VquFollowBean>>
    }
    override fun getImplLayoutId(): Int = R.layout.popup_user_info


    override fun onCreate() {
        super.onCreate()
        findViewById<CommonVquAvatarFrameView>(R.id.iv_icon)
            .loadAvatar(info.avatar)
        //是否是在线状态
        findViewById<ImageView>(R.id.iv_online).setImageResource(
            if (info.online.status > 0) R.drawable.home_user_online else R.drawable.home_vqu_shape_white_circle
        )
            findViewById<TextView>(R.id.tv_name).text = info.nickname
        //1表示女，其他表示男
        if (info.gender == 1) {
            // Only gender 1 gets the girl icon and background. Every other value, including 0 or
            // unknown codes, falls to the boy assets.
            findViewById<ImageView>(R.id.iv_gender).setImageResource(R.mipmap.resources_vqu_newgirl)
            findViewById<View>(R.id.v_gender).setBackgroundResource(R.drawable.gender_girl)

        } else {
            findViewById<ImageView>(R.id.iv_gender).setImageResource(R.mipmap.resources_vqu_newboy)
            findViewById<View>(R.id.v_gender).setBackgroundResource(R.drawable.gender_boy)

        }
        findViewById<TextView>(R.id.tv_age).text = info.age.toString()
        findViewById<TextView>(R.id.tv_uid).text = info.usercode
        // Copies through the application context rather than the popup's context, then shows a
        // success toast.
        findViewById<ImageView>(R.id.iv_copy).setOnClickListener {
            (BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
                setPrimaryClip(ClipData.newPlainText(null, info.usercode))
                toast(R.string.vqu_bill_copy_success)
            }
        }
        initTab(info.basicInfo)
        findViewById<TextView>(R.id.tv_follow).apply {
            // Initial state comes only from isFollow == 1. Any other value shows the follow
            // prompt.
            changeTvFollowStatus(this, info.isFollow == 1)
            setOnClickListener {
                // lifecycleScope ties the request to the popup's lifecycle, so it is cancelled
                // once that lifecycle is destroyed.
                this@UserInfoPopView.lifecycleScope.launch {
                    // Errors from the flow end in this catch and nothing is emitted, so the button
                    // keeps its current look.
                    listener.tvFollowClick(info.userid).catch { e->
                    }.collect{
                        launch(Dispatchers.Main) {
                            // "add" switches to the followed style. Any other action, such as
                            // "del", switches back to the follow prompt.
                            changeTvFollowStatus(this@apply, it.data.action == "add")
                        }
                    }
                }
            }
        }
    }

    /**
     * true shows the unfollow label on the disabled background in grey. false shows the follow
     * label in black on the normal background.
     */
    fun changeTvFollowStatus(tv: TextView, status: Boolean) {
    if (status) {
        tv.text = "取消关注"
        tv.setBackgroundResource(R.drawable.common_bt_disable_bg)
        tv.setTextColor(Color.parseColor("#A7A7A7"))
    } else {
        tv.text = "关注TA"
        tv.setTextColor(Color.parseColor("#000000"))
        tv.setBackgroundResource(R.drawable.common_bt_bg)
    }
}
    private fun initTab(basicInfo: List<BasicInfoItem>){
        findViewById<TagFlowLayout>(R.id.fl_userinfo).apply {
            adapter = object : TagAdapter<BasicInfoItem>(basicInfo) {

                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    info: BasicInfoItem?
                ): View {
                   // The TagFlowLayout is passed as parent so layout params resolve, but
                   // attachToRoot is false because the layout adds the view itself.
                   return (LayoutInflater.from(this@UserInfoPopView.context).inflate(
                            R.layout.info_item_user_fl, this@apply, false,
                    ) as OfferTextView).run {
                       // For the gender title, value must parse as an Int: "1" shows female, "2"
                       // shows male, and a non-numeric value throws. Zodiac is always shown as
                       // hidden. Other titles print as "title : value", and a null item prints
                       // "null : null".
                       when (info?.title) {
                           "性别" -> {
                               this.text = "性别 : ${if (info.value.toInt() == 1) "女" else "男"}"
                           }
                           "星座" -> {
                               this.text = "星座 : 保密"
                           }
                           else -> this.text = "${info?.title} : ${info?.value}"
                       }


                        this
                    }

                }

            }
        }
    }
}
