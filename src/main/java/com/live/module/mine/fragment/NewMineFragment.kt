/*
 * Drives the profile tab, showing the signed-in user's header, counters, wallet balances and a
 * grid of feature entries, and routing taps to other screens. onFragmentFirstVisible binds the
 * counter and wallet taps and requests the banner. Each time the page becomes visible,
 * dispatchUserVisibleHint asks MineViewModel for user info and wallet, and the observers in
 * initObserve render the replies. The user reply is cached in mVquUserHomeBean; the video and chat
 * toggles read it to pick the value to send, and their result observers flip that cached flag and
 * repaint the switch.
 */
package com.live.module.mine.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.mine.adapter.RvMineSetAdapter
import com.live.module.mine.bean.MineSet
import com.live.module.mine.databinding.MineNewFragmentMineBinding
import com.live.module.mine.vm.MineViewModel
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.bean.VquUserHomeBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.setViewClickListener
import com.jalreDex.www.common.ui.dialog.CommonHintDialog
import com.jalreDex.www.common.utils.FontsFamily
import com.jalreDex.www.common.utils.PermissionUtils
import com.jalreDex.www.common.utils.TipUtils
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.uikit.NiMUIKitVquApplication
import com.jalreDex.www.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.sxw.common.glide.GlideUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class NewMineFragment : Hilt_NewMineFragment(),
    RvMineSetAdapter.Listener {

    override val mViewModel by viewModels<MineViewModel>()

    /**
     * Starts empty and is refilled by initRvData on each user-info reply; this fragment is passed
     * as the listener, so grid taps arrive in itemClick.
     */
    private val adapter = RvMineSetAdapter(arrayListOf(), this)
    /**
     * Last non-null user-info reply. It stays null until the first reply, so the toggles below
     * read every field through safe calls and fall into their else branches until then.
     */
    private var mVquUserHomeBean: VquUserHomeBean? = null

    /**
     * Binds header, VIP, settings and toggle taps; the counter and wallet taps are bound
     * separately in the private initView() overload.
     */
    override fun initView(mBinding: MineNewFragmentMineBinding) {
        refreshVipValue()

        mBinding.rv.adapter = adapter

        // The four-column grid does not scroll itself, so all entries built by initRvData are laid
        // out at once.
        mBinding.rv.layoutManager = object : GridLayoutManager(requireActivity(), 4) {
            override fun canScrollVertically() = false
        }

        val typeface = Typeface.createFromAsset(
            BaseApplication.application.assets,
            "fonts/DINAlternateBold.ttf"
        )
        mBinding.tvGold.typeface = typeface
        mBinding.tvDiamond.typeface = typeface

        //个人资料编辑
        mBinding.ivEdit.setViewClickListener(1L) {
            // Edit-profile entry opens the info editor with no extras.
            ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
        }

        //复制 ID
        mBinding.tvIdCopy.setViewClickListener(1L) {
            // Copies the user code as plain text; when no user is loaded, an empty string is
            // copied and the success toast still shows.
            val clipboard = BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager
            val clip = ClipData.newPlainText(
                null,
                UserManager.userInfo?.usercode ?: ""
            )
            clipboard.setPrimaryClip(clip)
            toast(com.live.module.mine.R.string.vqu_bill_copy_success)
        }

        //Vip 中心
        mBinding.clVip.setViewClickListener(1L) {
            ARouter.getInstance()
                .build("/module_vip/VipTantaCenterActivity")
                .withBoolean("USER_VIP", (UserManager.userInfo?.vip ?: 0) > 0)
                .navigation()
        }
        //用户信息
        mBinding.ivIcon.setViewClickListener(1L) {
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", (UserManager.userInfo?.userId ?: "0").toInt()).navigation()
        }
        mBinding.llInfo.setViewClickListener(1L) {
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", (UserManager.userInfo?.userId ?: "0").toInt()).navigation()
        }

        //设置中心
        mBinding.ivSetting.setViewClickListener {
            ARouter.getInstance().build("/module_setting/SettingVquActivity").navigation()
        }

        // Runs after the asset font was assigned above, so this font is the one the two balance
        // views end up with.
        mBinding.tvDiamond.typeface = FontsFamily.tfDDinExpBold
        mBinding.tvGold.typeface = FontsFamily.tfDDinExpBold

        //开启或关闭视频
        mBinding.cbVideo.setViewClickListener {
            //gender 为 1 时需先完成真人认证
            val isFemale = mVquUserHomeBean?.userinfo?.gender == 1
            // When gender is 1 and isAnchor is not 1, the switch is not toggled and the
            // real-person dialog is shown instead. Before the first reply, gender reads as null,
            // so the else branch toggles.
            if (isFemale) {
                val isAnchorRpCert = mVquUserHomeBean?.userinfo?.isAnchor == 1
                if (isAnchorRpCert) {
                    // Sends the opposite of the cached status: a cached 1 sends 0, and anything
                    // else (0 or null) sends 1. The cached value changes only in the
                    // vquSetVideoData observer.
                    val videoOpen = mVquUserHomeBean?.anchor?.openVideoStatus == 1
                    //切换 openVideoStatus
                    if (videoOpen) {
                        mViewModel.vquSetVideo(0)
                    } else {
                        mViewModel.vquSetVideo(1)
                    }
                } else {
                    //去真人认证
                    CommonHintDialog().setTitle("真人认证")
                        .setContent(resources.getString(com.live.module.mine.R.string.common_vqu_auth))
                        .setLeftText("暂不认证")
                        .setRightText("去认证")
                        .setContentSize(15)
                        .setContentGravity(Gravity.CENTER)
                        .setOnClickListener(object : CommonHintDialog.OnClickListener {
                            // Only the right button navigates, to the auth centre; the left button
                            // just closes the dialog.
                            override fun onRight(dialogFragment: DialogFragment) {
                                ARouter.getInstance()
                                    .build("/module_auth/AuthVquCenterActivity")
                                    .navigation()
                            }

                            override fun onLeft(dialogFragment: DialogFragment) {
                            }
                        }).show(childFragmentManager)
                }
            } else {
                val videoOpen = mVquUserHomeBean?.anchor?.openVideoStatus == 1
                //切换 openVideoStatus
                if (videoOpen) {
                    mViewModel.vquSetVideo(0)
                } else {
                    mViewModel.vquSetVideo(1)
                }
            }
        }

        //开启或关闭私信
        mBinding.cbChat.setViewClickListener {
            // Sends 0 when isMsgRefuse is 1, otherwise 1; the cached flag flips only in the
            // vquSetMsgRefuseData observer.
            if (mVquUserHomeBean?.userinfo?.isMsgRefuse == 1) {
                mViewModel.vquSetMsgRefuse(0)
            } else {
                mViewModel.vquSetMsgRefuse(1)
            }
        }

        //系统通知开关
        mBinding.cbVoice.setViewClickListener {
            // Unlike the video and chat switches, this one flips locally at once with no server
            // round trip; the new state is stored and applied by setRing.
            mBinding.cbVoice.isSelected = !mBinding.cbVoice.isSelected
            setRing(mBinding.cbVoice.isSelected)
        }
    }

    private fun refreshVipValue() {
        // Only an explicit vip of 0 shows the open-VIP text. A null user leaves isNotVip false, so
        // the privilege text and label are shown.
        val isNotVip = UserManager.userInfo?.vip == 0
        if (isNotVip) {
            mBinding.tvVipBt.text = "立即开通"
            mBinding.ivVipLabel.visibility = View.GONE
        } else {
            mBinding.tvVipBt.text = "查看特权"
            mBinding.ivVipLabel.visibility = View.VISIBLE
        }
    }

    /**
     * 设置 RV 数据
     * @param data VquUserHomeBean
     */
    private fun initRvData(data: VquUserHomeBean) {
        // Built per reply from gender, isAnchor and guild. For example, gender 1, not an anchor
        // and guild 1 gives 真人认证, 邀请有奖, 美颜设置. Gender 0 with guild 2 gives 邀请有奖, 排行榜, 美颜设置, 公会管理,
        // 我的账单.
        val arrayList = arrayListOf<MineSet>()
        val isFemale = data.userinfo.gender == 1
        val isAnchor = data.userinfo.isAnchor == 1

        //gender 为 1 且不是主播时需要真人认证
        if (isFemale && !isAnchor) {
            // The titles added here are also the keys matched in itemClick, so a title changed in
            // one place must be changed in the other.
            arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_mahito, "真人认证"))
        }

        arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_invite, "邀请有奖"))

        //gender 不为 1 时才有排行榜
        if (!isFemale) {
            arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_ranking, "排行榜"))
        }

        arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_beauty, "美颜设置"))

        //公会判断
        if (data.guild == 2) {
            // Only a guild value of exactly 2 adds the guild entry.
            arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_union, "公会管理"))
        }

        if (isFemale && isAnchor) {
            arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_price, "价格设置"))
        }

        //gender 不为 1 或已是主播时显示账单
        if (!isFemale || isAnchor) {
            arrayList.add(MineSet(com.live.module.mine.R.mipmap.ic_mine_bill, "我的账单"))
        }

        // Replaces the whole list in place on the adapter's own data list, then redraws all items.
        adapter.data.clear()
        adapter.data.addAll(arrayList)
        adapter.notifyDataSetChanged()
    }

    private fun setRing(ring: Boolean) {
        // The preference is written first, so onResume restores the choice even when the UI kit
        // instance is null and the NIM config is not updated.
        SpUtils.putBoolean("ring_notice", ring)
        val instance = NiMUIKitVquApplication.instance
        if (instance != null) {
            // The shake flag is read from preferences with a default of true and combined with the
            // new ring flag into one status-bar config.
            val config = instance.getStatusConfig(ring, SpUtils.getBoolean("shake_notice", true) ?: true)
            Log.e("****", "setRing-Boolean:${config?.ring}")
            NIMClient.updateStatusBarNotificationConfig(config)
        }

    }

    override fun onResume() {
        super.onResume()


        //铃声
        mBinding.cbVoice.isSelected = SpUtils.getBoolean("ring_notice", true)!!
        // Repeated here because UserManager may change while other screens are open, for example
        // after buying VIP.
        refreshVipValue()
    }

    override fun onFragmentFirstVisible() {
        // Calls the private no-argument initView, not the binding overload.
        initView()
        mViewModel.vquIndexBanner()
    }

    override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        super.dispatchUserVisibleHint(isVisibleToUser)
        // Re-requests user info and wallet on every switch to visible, so counters, toggles and
        // the grid are rebuilt each time.
        if (isVisibleToUser) {
            mViewModel.vquGetUserInfo()
            mViewModel.vquWalletIndex()
        }
    }


    private fun initView() {

        //关注
        mBinding.clMineVquFocusParent.setViewClickListener(200L) {
            ARouter.getInstance().build("/module_relation/RelationFriendActivity")
                .withInt("type", 0)
                .navigation()
        }

        //粉丝
        mBinding.clMineVquFansParent.setViewClickListener(200L) {
            ARouter.getInstance().build("/module_relation/RelationFriendActivity")
                .withInt("type", 1)
                .navigation()
        }


        //我的访客
        mBinding.clMineVquVisitorParent.setViewClickListener(200L) {
            // Clears the new-visitor badge locally before opening the visitor list;
            // parsingUserInfo shows it again only if a later reply reports new visitors.
            mBinding.stvMineVquVisitorNewNum.text = "0"
            mBinding.stvMineVquVisitorNewNum.visibility = View.GONE
            startRelationActivity(2, com.live.module.mine.R.string.mine_vqu_my_visitor)
        }
        //我的足迹
        mBinding.clMineVquTrackParent.setViewClickListener(200L) {
            startRelationActivity(3, com.live.module.mine.R.string.mine_vqu_my_track)
        }
        //钻石
        mBinding.clDiamond.setViewClickListener(200L) {
            // Navigation to recharge runs inside the block passed to TipUtils.warmCheck, not
            // directly.
            TipUtils.warmCheck(requireActivity()) {
                ARouter.getInstance()
                    .build("/module_bill/TantaRechargeActivity")
                    .navigation()
            }
        }
        //金币
        mBinding.clGold.setViewClickListener(200L) {
            ARouter.getInstance().build("/module_bill/TantaEarningsActivity").navigation()
        }
    }

    private fun startRelationActivity(type: Int, titleId: Int) {
        // Type 2 opens visitors and type 3 footprints; the title is the resolved string resource,
        // passed as text.
        ARouter.getInstance()
            .build("/module_relation/RelationActivity")
            .withInt("type", type)
            .withString("title", getString(titleId))
            .navigation()
    }

    override fun initObserve() {
        mViewModel.userInfoData.observe(this) {
            parsingUserInfo(it)

            // A null reply skips both the header and the grid, leaving the previous state on
            // screen.
            it?.let { initRvData(it) }
        }
        mViewModel.walletData.observe(this) {
            parsingWallet(it)
        }

        mViewModel.vquRPCameraAuditResult.observe(this) {
            it?.let {
                // Audit status 1 means in review and 2 means passed; any other value, including an
                // unset one, sends the user to the auth centre.
                if (it.audit_status == 1) {
                    toast("真人认证正在审核中~")
                } else if (it.audit_status == 2) {
                    toast("真人认证已成功~")
                } else {
                    ARouter.getInstance().build("/module_auth/AuthVquCenterActivity").navigation()
                }
            }
        }

        mViewModel.vquSetMsgRefuseData.observe(this) {
            // The emitted value is ignored, and each emission flips the cached isMsgRefuse. The
            // switch is selected when chat is allowed, meaning isMsgRefuse is 0.
            if (mVquUserHomeBean?.userinfo?.isMsgRefuse == 1) {
                mVquUserHomeBean?.userinfo?.isMsgRefuse = 0
                toast("开启私信聊天~")
            } else {
                mVquUserHomeBean?.userinfo?.isMsgRefuse = 1
                toast("关闭私信聊天~")
            }
            mBinding.cbChat.isSelected = mVquUserHomeBean?.userinfo?.isMsgRefuse == 0

        }

        mViewModel.vquSetVideoData.observe(this) {
            // Flips the cached openVideoStatus on each emission; the switch is selected when the
            // status is 0, matching parsingUserInfo.
            if (mVquUserHomeBean?.anchor?.openVideoStatus == 1) {
                mVquUserHomeBean?.anchor?.openVideoStatus = 0
                toast("开启视频勿扰~")
            } else {
                mVquUserHomeBean?.anchor?.openVideoStatus = 1
                toast("关闭视频勿扰~")
            }
            mBinding.cbVideo.isSelected = mVquUserHomeBean?.anchor?.openVideoStatus == 0
        }
    }

    /**
     * 钱包数据解析
     *
     * @param data TantaWalletBean?
     */
    private fun parsingWallet(data: TantaWalletBean?) {
        if (data == null) return
        // The diamond view shows the coin value as received.
        mBinding.tvDiamond.text = data.account.coin
        // The gold view shows incomeCoinMoney times 100, rounded half-up to two decimals; an
        // amount of 12.345 displays as 1234.50.
        val withdraw =
            BigDecimal(data.account.incomeCoinMoney).multiply(BigDecimal(100)).setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            ).toString()
        mBinding.tvGold.text = withdraw
    }

    /**
     * 个人信息数据解析
     *
     * @param data VquUserHomeBean?
     */
    private fun parsingUserInfo(data: VquUserHomeBean?) {
        if (data == null) {
            return
        }
        Log.e("****", "user:${data.userinfo}")
        // Cached before any view is touched, so the toggles act on the newest reply.
        mVquUserHomeBean = data

        //是否主播
        UserManager.userInfo?.setAnchor(data.userinfo.isAnchor)

        mBinding.tvName.text = data.userinfo.nickname
        GlideUtil.loadCircle(
            mBinding.ivIcon,
            context!!,
            NetBaseUrlConstant.IMAGE_URL + data.userinfo.avatar,
            false
        )
        val icGender =
            if (data.userinfo.gender == 1) com.live.module.mine.R.mipmap.ic_gender1 else com.live.module.mine.R.mipmap.ic_gender0
        mBinding.ivGender.setImageResource(icGender)
        mBinding.tvAgeId.text = "${data.userinfo.age} | ID ${data.userinfo.userCode}"
        mBinding.tvVipTime.text = data.userinfo.vipDes
        mBinding.tvMineVquFocusNum.text = " ${data.userCount.followCount} "
        mBinding.tvMineVquFansNum.text = " ${data.userCount.fansCount} "
        mBinding.tvMineVquVisitorNum.text = " ${data.userCount.visitorCount} "
        mBinding.tvMineVquTrackNum.text = " ${data.userCount.viewerCount} "

        // A null anchor block leaves the video switch unselected.
        mBinding.cbVideo.isSelected = data.anchor?.openVideoStatus == 0
        mBinding.cbChat.isSelected = data.userinfo.isMsgRefuse == 0

        refreshVipValue()

        // The badge is only ever shown here; a count of 0 leaves its current visibility unchanged.
        if (data.userCount.newVisitorCount > 0) {
            mBinding.stvMineVquVisitorNewNum.visibility = View.VISIBLE
            mBinding.stvMineVquVisitorNewNum.text = data.userCount.newVisitorCount.toString()
        }
    }


    override fun itemClick(title: String) {
        when (title) {
            "美颜设置" -> {
                // Beauty settings open only after the camera permission callback reports success;
                // otherwise a toast explains that the camera is required.
                PermissionUtils.beautySettingPermission(this, success = { result, _, _ ->
                    if (result) {
                        ARouter.getInstance().build("/agora2/MineTantaBeautySettingActivity")
                            .navigation()
                    } else {
                        toast("美颜设置功能需开启摄像头权限")
                    }
                })

            }
            "邀请有奖" -> {
                ARouter.getInstance().build("/module_bill/BillTantaInviteActivity").navigation()
            }
            "我的账单" -> {
                ARouter.getInstance().build("/module_bill/TantaBillDetailActivity").navigation()
            }
            "排行榜" -> {
                ARouter.getInstance().build("/module_relation/RelationVquRankActivity").navigation()
            }
            "价格设置" -> {
                ARouter.getInstance().build("/module_anchor/AnchoTantaRateSettingActivity")
                    .navigation()
            }
            "合作洽谈" -> {
                // Opens a P2P chat with the account stored under cooperationId, falling back to
                // "5".
                NimUIKit.startP2PSessionFromInfo(
                    context,
                    SpUtils.getString("cooperationId", "5")
                )
            }
            "公会管理" -> {
                ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
                    .withString("url", mVquUserHomeBean?.webUrl?.share ?: "")
                    .navigation()
            }
            "真人认证" -> {
                // Only requests the audit state; where to go next is decided in the
                // vquRPCameraAuditResult observer.
                mViewModel.vquRPCameraAudit()
            }
        }
    }

    /**
     * Left empty because requests are issued from onFragmentFirstVisible and
     * dispatchUserVisibleHint.
     */
    override fun initRequestData() {
    }


}
