/*
 * Shows a user's profile page, which can be the viewer's own. initView builds four tab fragments,
 * the scroll-driven header and the buttons, then asks for the call price. Every onResume asks for
 * the user info again, and initObserve passes each LiveData result to the views. vquInitInfo fills
 * the page from the info bean, prunes empty tabs from titles and builds the tab indicator once,
 * guarded by firstIn. Banner and thumbnails share the same Album objects, whose isCheck flag marks
 * the shown image. A voice clip runs on a MediaPlayer together with a CountDownTimer, and stop()
 * ends both on pause, destroy, completion or a second tap.
 */
package com.live.module.info.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.live.module.info.R
import com.live.module.info.adapter.BannerImageViewAdapter
import com.live.module.info.adapter.InfoThumbnailAdapter
import com.live.module.info.bean.Album
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoTantaActivityNewInfoBinding
import com.live.module.info.fragment.UserBaseInfoFragment
import com.live.module.info.fragment.UserDynamicFragment
import com.live.module.info.fragment.UserGiftFragment
import com.live.module.info.fragment.UserImgFragment
import com.live.module.info.vm.InfoVquViewModel
import com.jalreDex.www.base.ktx.gone
import com.jalreDex.www.base.ktx.visible
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.event.VideoPriceUpdateEvent
import com.jalreDex.www.common.ext.setViewClickListener
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.helper.MagicIndicatorHelper
import com.jalreDex.www.common.tool.drawable.gradientDrawable
import com.jalreDex.www.common.tool.drawable.enums.GradientAngle
import com.jalreDex.www.common.tool.extension.hide
import com.jalreDex.www.common.tool.extension.show
import com.jalreDex.www.common.ui.BaseVmActivity
import com.jalreDex.www.common.ui.adapter.CommonVquMainPageAdapter
import com.jalreDex.www.common.ui.dialog.BottomSelectiveDialog
import com.jalreDex.www.common.ui.dialog.CommonHintDialog
import com.jalreDex.www.common.ui.dialog.CommonVquCallDialog
import com.jalreDex.www.common.ui.dialog.SetReMarkNameDialog
import com.jalreDex.www.common.ui.view.imagepreview.GPreviewBuilder
import com.jalreDex.www.common.ui.view.imagepreview.entity.UserViewInfo
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.jalreDex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.jalreDex.www.common.utils.UiUtils
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.uikit.api.NimUIKit
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
@EventBusRegister
@Route(path = "/module_info/InfoVquPersonalInfoActivity")
class InfoVquNewPersonalInfoActivity : Hilt_InfoVquNewPersonalInfoActivity() {
    override val mViewModel: InfoVquViewModel by viewModels()
    /**
     * Guards vquInitBanner so that the info loads on later resumes do not rebuild the banner and
     * the thumbnail list.
     */
    var isInit = false
    /**
     * Empty means no remark is set, and the name label then falls back to nickName.
     */
    var remarkName = ""
    // The remark being saved; it becomes remarkName only once the server accepts it.
    private var savingRemark = ""
    var nickName = ""
    @JvmField
    var userId = 0
    @JvmField
    var isFromChat: Boolean = false
    private var mSelectiveDialog: BottomSelectiveDialog? = null
    /**
     * Each timer tick sets this to 1, so play() alone does not flip it; onFinish and the
     * second-tap branch set it back to 0.
     */
    private var playType: Int = 0//0是播放停止,1是播放中
    var voiceUrl: String = ""
    var countDownTimer: CountDownTimer? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * 1 means blocked. It is taken from data.isBlack on each load and changed by the block
     * observer. It picks the menu label and decides whether a confirmation dialog is shown.
     */
    var black: Int = 0
    /**
     * Chosen just before clickBeckon: true opens the chat and false sends a greeting, once the
     * verification check passes.
     */
    var isChat = false
    /**
     * Clip length in seconds, also used as the countdown length; for example, 8 gives an 8000 ms
     * timer that ticks each second.
     */
    var voiceTime: Int = 0
    private var bannerImageViewAdapter: BannerImageViewAdapter? = null
    /**
     * Tab labels. vquInitInfo can remove the dynamic and gift-wall entries, so the indicator may
     * show fewer titles than the four pager pages. The listeners below match pages to titles by
     * label, not by position.
     */
    private val titles = mutableListOf("资料", "动态", "相册", "礼物墙")
    /**
     * Always four fragments, in a fixed order: info 0, dynamic 1, album 2, gift wall 3. The title
     * click handler relies on these positions.
     */
    private val vquFragments = ArrayList<Fragment>()

    override fun InfoTantaActivityNewInfoBinding.initView() {
        // Any id below 21 closes the screen at once, before any view is wired or any request is
        // sent.
        if (userId < 21) {
            finish()
            return
        }
        mBinding.rvThumbnail.adapter = thumbnailAdapter
        vquFragments.add(UserBaseInfoFragment())
        vquFragments.add(UserDynamicFragment())
        vquFragments.add(UserImgFragment())
        vquFragments.add(UserGiftFragment())
        val adapter = CommonVquMainPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT)
        adapter.setData(vquFragments)
        // With the limit equal to the fragment count, all four pages stay alive, so switching tabs
        // never recreates them.
        vquViewPager.offscreenPageLimit = vquFragments.size
        vquViewPager.adapter = adapter
        vquViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Pager events are not passed on until the indicator exists; firstIn stays true
                // until the first info load builds it.
                if (firstIn) return
                // Each page is passed on as the index of its label in titles. If the dynamic label
                // was removed, titles holds three labels, and page 2 (album) is sent as index 1.
                // Page 1 then matches no branch and sends nothing.
                when {
                    position == 0 && titles.contains("资料") -> {
                        mBinding.vquMagicIndicator.onPageScrolled(
                            titles.indexOf("资料"),
                            positionOffset,
                            positionOffsetPixels
                        )
                    }
                    position == 1 && titles.contains("动态") -> {
                        mBinding.vquMagicIndicator.onPageScrolled(
                            titles.indexOf("动态"),
                            positionOffset,
                            positionOffsetPixels
                        )
                    }
                    position == 2 && titles.contains("相册") -> {
                        mBinding.vquMagicIndicator.onPageScrolled(
                            titles.indexOf("相册"),
                            positionOffset,
                            positionOffsetPixels
                        )
                    }
                    position == 3 && titles.contains("礼物墙") -> {
                        mBinding.vquMagicIndicator.onPageScrolled(
                            titles.indexOf("礼物墙"),
                            positionOffset,
                            positionOffsetPixels
                        )
                    }
                    else -> {
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                // This runs before the firstIn check, so the pager height follows the selected
                // page even before the indicator exists.
                vquViewPager.updateHeight(position)
                if (firstIn) return
                when {
                    position == 0 && titles.contains("资料") -> {
                        mBinding.vquMagicIndicator.onPageSelected(titles.indexOf("资料"))
                    }
                    position == 1 && titles.contains("动态") -> {
                        mBinding.vquMagicIndicator.onPageSelected(titles.indexOf("动态"))
                    }
                    position == 2 && titles.contains("相册") -> {
                        mBinding.vquMagicIndicator.onPageSelected(titles.indexOf("相册"))
                    }
                    position == 3 && titles.contains("礼物墙") -> {
                        mBinding.vquMagicIndicator.onPageSelected(titles.indexOf("礼物墙"))
                    }
                    else -> {
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                if (firstIn) return
                mBinding.vquMagicIndicator.onPageScrollStateChanged(state)
            }
        })
        //状态栏透明，深色字体
        ImmersionBar.with(this@InfoVquNewPersonalInfoActivity)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
        // The header background starts fully transparent and fades in with scrolling.
        mBinding.viewBg.alpha = 0.0f
        mBinding.nes.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            mBinding.viewBg.alpha = (scrollY / 600.0f)
            if (scrollY > 300) {
                mBinding.ivBack.setImageResource(R.mipmap.ic_vqu_info_back_black)
                mBinding.ivMore.setImageResource(R.mipmap.ic_vqu_info_more_black)
                mBinding.tvTitle.show()
            } else {
                mBinding.ivBack.setImageResource(R.mipmap.ic_vqu_info_back_white)
                mBinding.ivMore.setImageResource(R.mipmap.ic_vqu_info_more_white)
                mBinding.tvTitle.hide()
            }
        })
        mBinding.ivBack.setViewClickListener { finish() }
        mBinding.ivBackBlocked.setViewClickListener { finish() }
        mBinding.ivMore.setViewClickListener { showMenu() }
        mBinding.tvEdit.setOnClickListener {
            ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
        }
        mBinding.llVideo.setViewClickListener {
            vquCall()
        }
        mBinding.llVideo2.setViewClickListener {
            vquCall()
        }

        // The ids are compared as strings. On the viewer's own profile the bottom action bar is
        // hidden and the edit entry is shown.
        if (userId.toString() == UserManager.userInfo?.userId) {
            mBinding.llBottom.gone()
            mBinding.tvEdit.visible()
        } else {
            mBinding.llBottom.visible()
            mBinding.tvEdit.gone()
        }

        // The reply arrives through the getVquGetPriceData observer in initObserve.
        mViewModel.vquGetPrice(userId.toString(), 1)
    }

    //相册缩略图
    private val thumbnailAdapter by lazy { InfoThumbnailAdapter() }

    /**
     * Every result is handled on the main thread as it arrives. Several handlers check a server
     * code field, whose success value is 1 for most calls and 0 for the greeting send.
     */
    override fun initObserve() {
        mViewModel.getVquUserInfoData().observe(this) {
            // Code 1 fills the page. 3001 shows the blocked overlay and removes the loading cover.
            // Any other code shows the server message and leaves the loading cover in place.
            when (it.code) {
                1 -> {
                    vquInitInfo(it.data)
                    mBinding.clBlocked.gone()
                }
                3001 -> {
                    mBinding.clBlocked.visible()
                    mBinding.clLoad.gone()
                }
                else -> {
                    it.message.toast()
                    mBinding.clBlocked.gone()
                }
            }
        }
        mViewModel.getVquGetPriceData().observe(this) {
            // A null or empty price leaves the labels as they were, as the price event handler at
            // the end also does.
            if (it != null && !it.videoPrice.isNullOrEmpty()) {
                mBinding.tvVidTextText.text = it.videoPrice
                mBinding.tvCallPrice.text = it.videoPrice
            }
        }

        mViewModel.getVquFollowData().observe(this) {
            // An "add" action means the viewer now follows this user; any other action counts as
            // an unfollow. Both styles match the isFollow branch in vquInitInfo.
            if ("add" == it.data.action) {
                "关注成功".toast()
                mBinding.llAttention.background = gradientDrawable(
                    solidColor = Color.parseColor("#F6F6F6"),
                    radius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f)
                )
                mBinding.tvAttention.text = "已关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#A7A7A7"))
                mBinding.ivAttention.gone()
            } else {
                "已取消关注".toast()
                mBinding.llAttention.background = gradientDrawable(
                    radius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f),
                    startColor = Color.parseColor("#DFFFB9"),
                    endColor = Color.parseColor("#FFF9C1"),
                    angle = GradientAngle.LEFT_RIGHT
                )
                mBinding.tvAttention.text = "关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#000000"))
                mBinding.ivAttention.visible()
            }
        }
        mViewModel.getVquBlackData().observe(this) {
            // Updating black here makes the next opened menu show the right block or unblock
            // label.
            if ("add" == it.data.action) {
                "成功加入黑名单".toast()
                black = 1
            } else {
                "取消拉黑".toast()
                black = 0
            }
        }
        mViewModel.getVquCallData().observe(this) {
            when (it.code) {
                1 -> {
                    // Opens the video call screen as the caller and passes the whole call bean.
                    // Null data gives an empty socket url.
                    ARouter.getInstance().build("/agora2/AgoraTantaVideoActivity")
                        .withString("socket_url", it.data?.socket_url ?: "")
                        .withBoolean("isCaller", true)
                        .withParcelable("CallBean", it.data).navigation()
                }
                // Both codes show the same top-up dialog; its right button opens the recharge
                // screen and its left button just closes it.
                1002, 1003 -> {
                    CommonHintDialog().apply {
                        setTitle("提示")
                        setContent("您的金币数量不足，请先充值")
                        setLeftText("舍不得")
                        setRightText("马上充值")
                        setContentSize(15)
                        setContentGravity(Gravity.CENTER)
                        setOnClickListener(object : CommonHintDialog.OnClickListener {
                            override fun onRight(dialogFragment: DialogFragment) {
                                ARouter.getInstance()
                                    .build("/module_bill/TantaRechargeActivity")
                                    .navigation()
                            }

                            override fun onLeft(dialogFragment: DialogFragment) {
                            }
                        })
                    }.show(supportFragmentManager)
                }
                else -> {
                    it.message.toast()
                }
            }
        }
        mViewModel.getVquSaveRemarkNameData().observe(this) {
            // The repository emits only an accepted save, so the remark kept from the dialog is
            // taken and shown here, falling back to the nickname when the remark is empty.
            remarkName = savingRemark
            if (remarkName.isNotEmpty()) {
                mBinding.tvName.text = remarkName
            } else {
                mBinding.tvName.text = nickName
            }
        }
        // On code 0 the greet icon is hidden. A viewer with gender 1 then goes through clickBeckon
        // with isChat true, and any other viewer opens the chat directly. Code 1002 offers a
        // recharge.
        mViewModel.getVquSendData().observe(this) {
            when (it.code) {
                0 -> {
                    mBinding.ivAccosted.gone()
                    if (UserManager.userInfo?.gender == 1) {
                        isChat = true
                        clickBeckon()
                    } else {
                        vquChat()
                    }
                }
                1002 -> {
                    "余额不足，请先充值".toast()
                    mPayViewModel.showRechargeDialog(supportFragmentManager)
                }
                else -> {
                    it.message.toast()
                }
            }
        }
    }

    /**
     * When the profile was opened from a chat, finishing returns to that chat instead of stacking
     * a new session.
     */
    private fun vquChat() {
        if (isFromChat) finish()
        else
            NimUIKit.startP2PSessionFromInfo(this, userId.toString())
    }


    /**
     * Refused while a voice or video call is active. Otherwise the call dialog gets this user as
     * anchor_id, and a lack of money opens the recharge dialog.
     */
    private fun vquCall() {
        if (UserManager.isVideo()) {
            toast("正在语音/视频通话中，请稍后再试...")
            return
        }
        val vquCallDialog = CommonVquCallDialog()
        val arg = Bundle()
        arg.putString("anchor_id", userId.toString())
        vquCallDialog.arguments = arg
        vquCallDialog.setNoMoneyListener {
            mPayViewModel.showRechargeDialog(supportFragmentManager)
        }
        vquCallDialog.show(supportFragmentManager, "call")
    }

    /**
     * The dialog is rebuilt on each open, so its labels show the current remark and block state.
     * The viewer's own profile only offers editing.
     */
    private fun showMenu() {
        mSelectiveDialog = BottomSelectiveDialog(this, R.style.SelectiveDialog)
        if (userId.toString() == UserManager.userInfo?.userId) {
            mSelectiveDialog?.addSelectButton("编辑资料") { _, _ ->
                ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
            }
        } else {
            // The remark dialog is prefilled with the current remark, or with the nickname when
            // there is none.
            mSelectiveDialog?.addSelectButton("修改备注名") { _, _ ->
                SetReMarkNameDialog()
                    .setTitle("设置备注名")
                    .setContent(if (remarkName.isEmpty()) nickName else remarkName)
                    .setOnClickListener(object : SetReMarkNameDialog.OnClickListener {
                        override fun onRight(dialogFragment: DialogFragment, content: String) {
                            // This must run before vquSaveRemarkName, because the save observer
                            // reads savingRemark.
                            savingRemark = content
                            mViewModel.vquSaveRemarkName(userId, content)
                        }

                        override fun onLeft(dialogFragment: DialogFragment) {
                        }
                    })
                    .show(supportFragmentManager)
            }
            mSelectiveDialog?.addSelectButton("举报") { _, _ ->
                ARouter.getInstance().build("/module_dynamic/DynamicVquReportActivity")
                    .withInt("user_id", userId)
                    .withInt("type", 1)
                    .navigation()
            }
            // Unblocking is sent at once, while blocking first asks for confirmation. Both use the
            // same vquBlack call, and the observer reads the result from the reply's action.
            mSelectiveDialog?.addSelectButton(if (black == 1) "取消拉黑" else "拉黑") { _, _ ->
                if (black == 1) {
                    mViewModel.vquBlack(userId)
                    return@addSelectButton
                }
                CommonHintDialog()
                    .setContentSize(15)
                    .setContentGravity(Gravity.CENTER)
                    .setTitle("提示")
                    .setContent("拉黑后，你将不再收到对方的消息，并且你们互相看不到对方的动态更新。可以在“设置-黑名单”中解除。")
                    .setLeftText("取消")
                    .setRightText("确定")
                    .setOnClickListener(object : CommonHintDialog.OnClickListener {
                        override fun onRight(dialogFragment: DialogFragment) {
                            mViewModel.vquBlack(userId)
                        }

                        override fun onLeft(dialogFragment: DialogFragment) {
                        }
                    })
                    .show(supportFragmentManager)
            }
        }
        mSelectiveDialog?.show()
    }

    /**
     * Runs on every successful info load, so after each resume. Most views are set again each
     * time, and the banner and indicator are built only once.
     */
    private fun vquInitInfo(data: InfoVquInfoBean) {

        // If the viewer has the same gender as this profile, the bottom bar is hidden for viewer
        // ids above 20 and shown otherwise. A missing viewer id counts as 0. A different gender
        // always shows the bar.
        if (data.gender == UserManager.userInfo?.gender) {
            val viewerId = UserManager.userInfo?.userId?.let { Integer.parseInt(it) } ?: 0
            if (viewerId > 20) {
                mBinding.llBottom.gone()
            } else {
                mBinding.llBottom.visible()
            }
        } else {
            mBinding.llBottom.visible()
        }
        // Call count and score are shown only for profiles with gender 1. A null callCount keeps
        // the old text; 12 shows as "12次".
        if (data.gender == 1) {
            mBinding.llCallInfo.show()
            data.callCount?.let {
                mBinding.tvCallNum.text = "$it" + "次"
            }
            mBinding.tvCallStar.text = data.giveScore ?: ""
        } else {
            mBinding.llCallInfo.gone()
        }
        // The nickname is set first and then replaced by a non-empty server remark. An empty
        // server remark leaves remarkName unchanged but shows the nickname.
        mBinding.tvName.text = data.nickname
        nickName = data.nickname
        //设置备注名
        if (!data.userRemark.isNullOrEmpty()) {
            remarkName = data.userRemark ?: ""
            mBinding.tvName.text = remarkName
        }
        if (!isInit) {
            vquInitBanner(data)
            isInit = true
        }
        if (data.isRpAuth == 1) {
            mBinding.ivAuth.show()
        } else {
            mBinding.ivAuth.gone()
        }
        if (data.vip > 0) {
            mBinding.ivVip.visibility = View.VISIBLE
            mBinding.tvName.setTextColor(resources.getColor(R.color.color_934800))
        } else {
            mBinding.ivVip.visibility = View.GONE
            mBinding.tvName.setTextColor(resources.getColor(R.color.color_273145))
        }

        // The server value replaces any block state changed locally since the last load.
        black = data.isBlack
        mBinding.apply {
            // With newStatus 1, the dot and text colors follow status: 0 grey, 1 green, 2 and 3
            // red. Any other status keeps the previous colors. Without newStatus 1 the page shows
            // grey offline text.
            if (data.online.newStatus == 1) {
                when (data.online.status) {
                    0 -> {
                        tvStateDot.setSolidColor(Color.parseColor("#FFD2D6DB"))
                        tvStateMsg.setTextColor(Color.parseColor("#FFD2D6DB"))
                    }
                    1 -> {
                        tvStateDot.setSolidColor(Color.parseColor("#22D43B"))
                        tvStateMsg.setTextColor(Color.parseColor("#22D43B"))
                    }
                    2 -> {
                        tvStateDot.setSolidColor(Color.parseColor("#FFFF5249"))
                        tvStateMsg.setTextColor(Color.parseColor("#FFFF5249"))
                    }
                    3 -> {
                        tvStateDot.setSolidColor(Color.parseColor("#FFFF5249"))
                        tvStateMsg.setTextColor(Color.parseColor("#FFFF5249"))
                    }
                }
                tvStateMsg.text = data.online.statusMsg
            } else {
                tvStateDot.setSolidColor(Color.parseColor("#FFD2D6DB"))
                tvStateMsg.text = "离线"
                tvStateMsg.setTextColor(Color.parseColor("#FFD2D6DB"))
            }
            if (userId.toString() == UserManager.userInfo?.userId) {
                llAttention.gone()
            } else {
                llAttention.visible()
                if (data.isFollow == 1) {
                    llAttention.background = gradientDrawable(
                        solidColor = Color.parseColor("#F6F6F6"),
                        radius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f)
                    )
                    tvAttention.text = "已关注"
                    tvAttention.setTextColor(Color.parseColor("#A7A7A7"))
                    ivAttention.gone()
                } else {
                    llAttention.background = gradientDrawable(
                        radius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f),
                        startColor = Color.parseColor("#DFFFB9"),
                        endColor = Color.parseColor("#FFF9C1"),
                        angle = GradientAngle.LEFT_RIGHT
                    )
                    tvAttention.text = "关注"
                    tvAttention.setTextColor(Color.parseColor("#000000"))
                    ivAttention.visible()
                }
                // The listener is set on every load and replaces the previous one.
                llAttention.setViewClickListener { vquFollow() }
            }

            // Only the label list shrinks; the pager still holds all four fragments.
            if (data.dynamic.isNullOrEmpty() && titles.contains("动态"))
                titles.remove("动态")
            // The voice row appears only when the url is non-empty and voiceStatus is 1; the label
            // shows seconds, such as 15".
            if (data.voice != null && !data.voice.voice.isNullOrEmpty() && data.voice.voiceStatus == 1) {
                llVoice.visible()
                voiceUrl = data.voice.voice
                voiceTime = data.voice.voiceTime
                tvVoiceDuration.text = "${data.voice.voiceTime}\""
                llVoice.setViewClickListener {
                    if (UserManager.isVideo()) {
                        toast("正在语音/视频通话中，请稍后再试...")
                        return@setViewClickListener
                    }
                    startVoice()
                }
            } else {
                llVoice.gone()
            }
            tvSignContent.text = data.sign
        }
        // Posts the whole bean on the default EventBus, so any subscriber for InfoVquInfoBean
        // receives each load.
        EventBus.getDefault().post(data)

        if (data.gifts.isNullOrEmpty() && titles.contains("礼物墙"))
            titles.remove("礼物墙")

        // Built only after the label removals above, so the navigator's count matches the pruned
        // titles. Labels removed on later loads do not rebuild it.
        if (firstIn) {
            initMagicIndicator()
            firstIn = false
        }

        // The viewer's gender picks which of the two video buttons is made visible; neither is
        // hidden here.
        if (UserManager.userInfo?.gender == 1) {
            mBinding.llVideo2.visible()//视频通话
        } else {
            mBinding.llVideo.visible()//视频通话
        }

        mBinding.llHeart.setViewClickListener {
            if (UserManager.userInfo?.gender == 1) {
                isChat = true
                clickBeckon()
            } else {
                vquChat()
            }
        }
        //招呼
        if (data.isBeckon) {
            mBinding.ivAccosted.gone()
        } else {
            mBinding.ivAccosted.visible()
            // A viewer with gender 1 goes through the verification check with isChat false; other
            // viewers send the greeting directly.
            mBinding.ivAccosted.setViewClickListener {
                if (UserManager.userInfo?.gender == 1) {
                    isChat = false
                    clickBeckon()
                } else {
                    mViewModel.vquSendBeckon(userId.toString())
                }
            }
        }
        // The loading cover is removed only after every view above is filled.
        mBinding.clLoad.gone()
    }

    private fun clickBeckon() {
        // Only viewers with isRpAuth 1 can chat or send a greeting. Everyone else gets the
        // verification dialog, and its right button opens verification.
        if (UserManager.userInfo?.isRpAuth == 1) {
            if (isChat) {
                vquChat()
            } else mViewModel.vquSendBeckon(userId.toString())
        } else {
            CommonHintDialog()
                .setTitle("真人认证")
                .setContent(
                    resources.getString(
                        R.string.common_vqu_auth
                    )
                )
                .setLeftText("暂不认证")
                .setRightText("去认证")
                .setContentSize(15)
                .setContentGravity(Gravity.CENTER)
                .setOnClickListener(object : CommonHintDialog.OnClickListener {
                    override fun onRight(dialogFragment: DialogFragment) {
                        ARouter.getInstance().build("/module_auth/AuthVquCenterActivity").navigation()
                    }

                    override fun onLeft(dialogFragment: DialogFragment) {
                    }
                })
                .show(supportFragmentManager)
        }
    }

    /**
     * True until the first info load builds the indicator. It also keeps the pager listener from
     * forwarding events.
     */
    private var firstIn: Boolean = true

    /**
     * getCount reads titles live, and the navigator is attached once. Title clicks map labels to
     * the fixed page positions of vquFragments.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = MagicIndicatorHelper.getDefaultTitleView(context, titles[index])
                title.setOnClickListener {
                    // With the dynamic label removed, tapping the album title at index 1 still
                    // selects page 2.
                    when (titles[index]) {
                        "动态" -> {
                            mBinding.vquViewPager.currentItem = 1
                        }
                        "相册" -> {
                            mBinding.vquViewPager.currentItem = 2
                        }
                        "资料" -> {
                            mBinding.vquViewPager.currentItem = 0
                        }
                        "礼物墙" -> {
                            mBinding.vquViewPager.currentItem = 3
                        }
                        else -> {
                        }
                    }
                }
                return title
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return MagicIndicatorHelper.getImageIndicator(context)
            }
        }
        mBinding.vquMagicIndicator.navigator = commonNavigator
    }


    override fun initRequestData() {
    }

    private fun vquFollow() {
        mViewModel.vquFollow(userId)
    }

    /**
     * Without albums it returns before loading the avatar. isInit is still set by the caller, so
     * later loads do not try again.
     */
    private fun vquInitBanner(data: InfoVquInfoBean) {
        val albumList = data.albums
        if (albumList.isNullOrEmpty())
            return
        mBinding.ivIcon.loadAvatar(data.avatar)
        bannerImageViewAdapter = BannerImageViewAdapter(albumList)
        // Only the first album gets isCheck true; the other albums keep whatever value the bean
        // gave them.
        albumList.forEachIndexed { i, album -> if (i == 0) album.isCheck = true }
        thumbnailAdapter.setList(albumList)
        mBinding.banner
            .addBannerLifecycleObserver(this)
            .setOrientation(Banner.HORIZONTAL)
            .isAutoLoop(false)
            .setAdapter(object : BannerImageAdapter<Album>(albumList) {
                override fun onBindView(holder: BannerImageHolder, album: Album, position: Int, size: Int) {
                    Glide.with(holder.itemView)
                        .load(NetBaseUrlConstant.IMAGE_URL + album.url)
                        .into(holder.imageView)
                }
            })
            .setOnBannerListener { _, position -> clickImage(albumList, position) }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The thumbnail data holds the same Album objects, so the flag follows the
                    // banner. Selecting 2 gives false, false, true and so on, and the whole range
                    // is then redrawn.
                    thumbnailAdapter.data.forEachIndexed { i, album -> album.isCheck = i == position }
                    thumbnailAdapter.notifyItemRangeChanged(0, thumbnailAdapter.itemCount)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    /**
     * Each preview entry gets the banner's on-screen rectangle as its start bounds, so every image
     * opens from the banner area.
     */
    private fun clickImage(images: List<Album>, position: Int) {
        val userViewInfos = ArrayList<UserViewInfo>()
        for (image in images) {
            val mRect = Rect()
            mBinding.banner.getGlobalVisibleRect(mRect)
            val userViewInfo = UserViewInfo(NetBaseUrlConstant.IMAGE_URL + image.url)
            userViewInfo.setBounds(mRect)
            userViewInfos.add(userViewInfo)
        }
        // An empty list opens no preview.
        if (userViewInfos.isEmpty()) return
        GPreviewBuilder.from(this)
            .setData(userViewInfos)
            .setCurrentIndex(position)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()
    }


    /**
     * Toggles playback. A tap while playing stops the clip and resets the row. Otherwise the
     * countdown starts along with the stream.
     */
    private fun startVoice() {
        if (playType == 1) {
            playType = 0
            stop()
            // Resets the label to the full clip length after the stop above.
            mBinding.tvVoiceDuration.text = voiceTime.toString() + "'"
            mBinding.ivPlay.setImageResource(R.mipmap.ic_tanta_info_stop)
            mBinding.lvWave.pauseAnimation()
        } else {
            mBinding.lvWave.playAnimation()
            countDownTimer =
                object : CountDownTimer(voiceTime * 1000L, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        playType = 1
                        mBinding.tvVoiceDuration.text =
                            (millisUntilFinished / 1000).toString() + "'"
                    }

                    override fun onFinish() {
                        playType = 0
                        mBinding.ivPlay.setImageResource(R.mipmap.ic_tanta_info_stop)
                        mBinding.tvVoiceDuration.text = voiceTime.toString() + "'"
                        mBinding.lvWave.pauseAnimation()
                    }
                }.start()
            play(voiceUrl)
            mBinding.ivPlay.setImageResource(R.mipmap.ic_info_tanta_playing)
        }
    }

    private fun stop() {
        // The player is released whether it is playing, finished or still preparing, so a clip
        // that was preparing never starts after the stop; the next play() makes a new one.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            // Calling onFinish by hand resets playType, the icon, the label and the animation, as
            // a natural end would. The timer field is not cleared, so a later stop() runs onFinish
            // again.
            countDownTimer!!.onFinish()
        }
    }

    /**
     * Reuses the player or makes a new one. reset() brings it back to the idle state that
     * setDataSource needs. Playback starts in the prepared listener, since prepareAsync returns
     * before preparation ends.
     */
    private fun play(url: String) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
            }
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(NetBaseUrlConstant.IMAGE_URL + url)
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener {
                mediaPlayer?.start()
            }
            mediaPlayer?.setOnCompletionListener {
                // stop() releases the finished player, cancels the timer and resets the UI.
                stop()
            }
            // Returning false from the error listener makes MediaPlayer call the completion
            // listener afterwards, so an error also leads to stop().
            mediaPlayer?.setOnErrorListener { _, _, _ -> false }
        } catch (e: Exception) {
            e.printStackTrace()
            "网络异常，播放失败".toast()
        }
    }

    /**
     * Each resume asks for the user info again, which refreshes every view that vquInitInfo sets,
     * and resumes the banner's video player if there is one.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.vquGetUserInfo(userId)
        if (bannerImageViewAdapter != null) {
            bannerImageViewAdapter!!.player?.startPlayLogic()
        }
    }

    /**
     * Leaving the screen stops the voice clip and pauses the banner video.
     */
    override fun onPause() {
        super.onPause()
        stop()
        if (bannerImageViewAdapter != null) {
            bannerImageViewAdapter!!.player?.onVideoPause()
        }
    }

    /**
     * Frees the banner's video player and stops any voice clip and its timer.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (bannerImageViewAdapter != null) {
            bannerImageViewAdapter!!.player?.release()
        }
        stop()
    }

    /**
     * Handled on the main thread. An empty price is ignored; otherwise both price labels are
     * updated, as the price observer does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoPriceUpdate(event: VideoPriceUpdateEvent) {
        if (event.price.isNotEmpty()) {
            mBinding.tvVidTextText.text = event.price
            mBinding.tvCallPrice.text = event.price
        }
    }
}
