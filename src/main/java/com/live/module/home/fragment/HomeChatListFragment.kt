/*
 * Shows a paged list of chat candidates under an image banner, with the results coming back from
 * HomeVquFragmentViewModel as LiveData that initObserve applies to the adapter. On start, the list
 * first shows items cached in MMKV under a key built from the user id, then requests page 1.
 * Pull-to-refresh resets the shared vquPage counter to 1, while load-more and a scroll preload
 * raise it; the chatList observer replaces or appends data depending on that counter. Tapping a
 * row's chat icon marks the item as beckoned at once and asks the view model to send the beckon,
 * and the view model may undo the mark, remove the item, report a low balance or ask for accost
 * confirmation. A "homeDoubleClick" string event scrolls to the top and refreshes.
 */
package com.live.module.home.fragment

import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.apkfuns.logutils.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.live.module.home.R
import com.live.module.home.adapter.HomeChatListAdapter
import com.live.module.home.bean.HomeDataItemBean
import com.live.module.home.bean.HomeVquOnTvBean
import com.live.module.home.databinding.HomeChatListFragmentBinding
import com.live.module.home.vm.HomeVquFragmentViewModel
import com.jalreDex.www.base.ktx.dp2px
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.EventBusUtils
import com.jalreDex.www.base.utils.GsonUtil
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.event.HomeVquShowBottomEvent
import com.jalreDex.www.common.ext.addOnPreloadListener
import com.jalreDex.www.common.ext.setNbOnItemClickListener
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.ext.vquLoadRoundImage
import com.jalreDex.www.common.ui.BaseLazyFrameFragment
import com.jalreDex.www.common.ui.dialog.MessageDialog
import com.jalreDex.www.common.ui.vm.CommonPayViewModel
import com.jalreDex.www.common.utils.JumpUtils
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.uikit.api.NimUIKit
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
class HomeChatListFragment : Hilt_HomeChatListFragment(),
    OnRefreshListener, OnLoadMoreListener {

    private var vquRecommendAdapter: HomeChatListAdapter = HomeChatListAdapter()

    /**
     * Page number sent to vquGetChatList. The value 1 makes the chatList observer clear the
     * adapter and replace its data instead of appending.
     */
    private var vquPage: Int = 1

    private val mPayViewModel by viewModels<CommonPayViewModel>()

    private val tvListHomeVqu = arrayListOf<HomeVquOnTvBean>()

    /**
     * Holds full banner image URLs, rebuilt on each banner response. The banner adapter is created
     * over this same list.
     */
    private val images: MutableList<String> = ArrayList()

    override val mViewModel: HomeVquFragmentViewModel by viewModels()

    override fun HomeChatListFragmentBinding.initView() {
        ImmersionBar.with(this@HomeChatListFragment).statusBarDarkFont(true).init()
        initRecommendList()
    }

    private fun initRecommendList() {
        mBinding.smart.setOnRefreshListener(this)
        mBinding.smart.setOnLoadMoreListener(this)
        mBinding.smart.setEnableAutoLoadMore(true)
        mBinding.smart.setFooterTriggerRate(2f)

        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.rvRecommend.layoutManager = linearLayoutManager
        setLoadSir(mBinding.smart)
        mBinding.rvRecommend.adapter = vquRecommendAdapter

        // The key is "home" plus the user id, so with no user info the template yields "homenull".
        // onPause writes under the same key.
        val cachedJson = MMKV.defaultMMKV()?.getString("home${UserManager.getUserInfo()?.userId}", "")

        LogUtils.d("userId--》$cachedJson")

        // Cached items are shown at once while page 1 is still fetched. Because vquPage is 1, the
        // fresh response clears them and takes their place.
        if (!TextUtils.isEmpty(cachedJson)) {
            val listType = object : TypeToken<ArrayList<HomeDataItemBean>>() {}.type
            val cachedList: ArrayList<HomeDataItemBean> = Gson().fromJson(cachedJson, listType)
            vquRecommendAdapter.setList(cachedList)
            mViewModel.vquGetChatList(vquPage.toString())
        } else {
            mViewModel.vquGetChatList(vquPage.toString())
        }

        (mBinding.rvRecommend.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Fetches the next page as the user scrolls near the end, with 20 passed to
        // addOnPreloadListener. The refresh layout's own load-more also increments vquPage.
        mBinding.rvRecommend.addOnPreloadListener(20) {
            vquPage += 1
            mViewModel.vquGetChatList(vquPage.toString())
        }
        vquRecommendAdapter.setNbOnItemClickListener { _, _, position ->

            //跳转到个人信息
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", vquRecommendAdapter.data[position].id)
                .navigation()
        }

        // Only the ivChatList child reacts. Users whose gender is 2 or whose isAnchor is 1 beckon
        // on the first tap and open a P2P session once isBeckon is true. Everyone else gets a
        // dialog whose right button opens the auth center.
        vquRecommendAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivChatList) {
                if (UserManager.getUserInfo() == null) return@setOnItemChildClickListener
                if (UserManager.getUserInfo()?.gender == 2 || UserManager.getUserInfo()?.isAnchor == 1) {
                    if (!vquRecommendAdapter.data[position].isBeckon) {
                        vquSetBeckon(vquRecommendAdapter.data[position].id, position)
                    } else {
                        NimUIKit.startP2PSession(
                            activity, vquRecommendAdapter.data[position].id.toString()
                        )
                    }
                } else {
                    //没有认证
                    val messageDialog = MessageDialog()
                    messageDialog.setTitle(R.string.common_vqu_go_to_real_auth)
                    messageDialog.setContent(R.string.common_vqu_content_auth)
                    messageDialog.setLeftText(R.string.common_vqu_go_to_no_auth)
                    messageDialog.setRightText(R.string.common_vqu_go_to_auth)
                    messageDialog.setOnButtonClickListener(object :
                        MessageDialog.OnButtonClickListener {
                        override fun onLeftClick(): Boolean {
                            return false
                        }

                        override fun onRightClick(): Boolean {
                            ARouter.getInstance()
                                .build("/module_auth/AuthVquCenterActivity")
                                .navigation()
                            return false
                        }

                    })
                    messageDialog.show(childFragmentManager, "")
                }
            }
        }
        setLoadSir(mBinding.smart)
    }

    /**
     * Saves the first 15 items, only when more than 15 are loaded and a user id exists, so the
     * next start can show them before the network answers. Shorter lists leave any earlier cache
     * as it was.
     */
    override fun onPause() {
        super.onPause()
        if (vquRecommendAdapter.data.size > 15) {
            UserManager.getUserInfo()?.userId?.let {
                MMKV.defaultMMKV()?.putString(
                    "home${UserManager.getUserInfo()?.userId}",
                    GsonUtil.GsonString(vquRecommendAdapter.data.subList(0, 15))
                )
            }
        }
    }

    /**
     * isBeckon is set before the request so the row shows the beckoned state immediately. If the
     * send fails, vquBeckonInt later carries this position back to reset it. The last two
     * arguments are 0 here, unlike the accost dialog's calls.
     */
    private fun vquSetBeckon(vquUserId: Int, vquPosition: Int) {
        vquRecommendAdapter.data[vquPosition].isBeckon = true
        vquRecommendAdapter.notifyItemChanged(vquPosition)
        mViewModel.vquSendBeckon(vquUserId.toString(), vquPosition, 0, 0)
    }


    override fun initObserve() {
        // Each banner path is prefixed with IMAGE_URL. The banner loops every 3000 ms, shows
        // images with 12 dp rounded corners, and routes a click by the link_type and link_url of
        // the banner at that position.
        mViewModel.banners.observe(this) { response ->
            images.clear()
            response.data.banner.forEach {
                images.add(NetBaseUrlConstant.IMAGE_URL + it.image)
            }
            mBinding.bgBanner.addBannerLifecycleObserver(this).setOrientation(Banner.HORIZONTAL)
                .setLoopTime(3000)
                .setAdapter(object : BannerImageAdapter<String>(images) {
                    override fun onBindView(
                        holder: BannerImageHolder?,
                        data: String,
                        position: Int,
                        size: Int
                    ) {
                        holder?.imageView?.vquLoadRoundImage(data, dp2px(12f))
                    }
                })
                .setOnBannerListener { _, position ->

                    JumpUtils.jump(
                        response.data.banner[position].link_type,
                        response.data.banner[position].link_url,
                        activity
                    )
                }
        }
        mViewModel.vquBeckonInt.observe(this) {
            // Positions past the end are ignored, since the list can shrink on refresh before the
            // result arrives. For example, with 5 items, position 5 is skipped.
            if (it > vquRecommendAdapter.data.size - 1) return@observe
            vquRecommendAdapter.data[it].isBeckon = false
            vquRecommendAdapter.notifyItemChanged(it)
        }
        mViewModel.vquRemoveItem.observe(this) {
            val size = vquRecommendAdapter.data.size
            if (size > it) {
                vquRecommendAdapter.data.removeAt(it)
                vquRecommendAdapter.notifyItemRemoved(it)
                // Rebinds the rows that moved up. With 10 items and position 3, the size becomes
                // 9, so 6 rows starting at index 3 are refreshed.
                vquRecommendAdapter.notifyItemRangeChanged(it, vquRecommendAdapter.data.size - it)
            }
        }
        mViewModel.vquNoDiamond.observe(this) {
            "余额不足，请先充值".toast()
            mPayViewModel.showRechargeDialog(childFragmentManager)
        }
        mViewModel.chatList.observe(this) {
            // The bottom view is shown only when isInfo is false.
            EventBusUtils.postEvent(HomeVquShowBottomEvent(!it.activity.isInfo))
            // On page 1 the adapter is emptied first, and the empty or content state depends only
            // on whether this response has items.
            if (vquPage == 1) {
                vquRecommendAdapter.data.clear()
                if (it.list.list.isEmpty())
                    showEmpty("暂无数据")
                else
                    showContent()
            }
            if (it.list.list.isNotEmpty()) {
                val listTemp = it.list.list
                // Drops response items already shown, comparing by HomeDataItemBean equality. A
                // page that overlaps two visible items therefore adds only the rest. On page 1 the
                // adapter was just cleared, so nothing is dropped.
                listTemp.removeAll(vquRecommendAdapter.data.toSet())
                if (vquPage == 1) {
                    vquRecommendAdapter.setList(listTemp)
                } else {
                    vquRecommendAdapter.addData(listTemp)
                }
            }
            // Closes both the refresh and load-more indicators as soon as data arrives, ahead of
            // the 3000 ms delay set in onRefresh and onLoadMore.
            finishLoad()
        }
        // The left button sends only when accost is true, with arguments 0 and 1. The right button
        // always sends, with 1 and then 1 or 0 depending on accost. Both use the user id and
        // position carried in the bean.
        mViewModel.vquAccostStrBean.observe(this) { bean ->
            val accostDialog = HomeTantaAccostDialog()
            accostDialog.setContent(bean.vquAccostStr)
            accostDialog.setOnClickListener(object : HomeTantaAccostDialog.OnClickListener {
                override fun onLeft(dialogFragment: DialogFragment, accost: Boolean) {
                    if (accost) {
                        mViewModel.vquSendBeckon(
                            bean.vquUserId, bean.vquPosition, 0, 1
                        )
                    }
                }

                override fun onRight(dialogFragment: DialogFragment, accost: Boolean) {
                    mViewModel.vquSendBeckon(
                        bean.vquUserId,
                        bean.vquPosition,
                        1,
                        if (accost) 1 else 0
                    )
                }

            })
            accostDialog.show(activity!!.supportFragmentManager, "accostDialog")
        }
    }

    /**
     * Only banners are requested here; the first chat list request is made in initRecommendList.
     */
    override fun initRequestData() {
        mViewModel.getBannerData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vquPage = 1
        mViewModel.vquGetChatList(vquPage.toString())
        // Closes the header after 3000 ms if no response comes first; finishLoad in the chatList
        // observer closes it sooner.
        mBinding.smart.finishRefresh(3000)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vquPage++
        mViewModel.vquGetChatList(vquPage.toString())
        // Same fallback as onRefresh: the footer closes after 3000 ms unless the chatList observer
        // finishes it earlier.
        mBinding.smart.finishLoadMore(3000)
    }

    private fun finishLoad() {
        mBinding.smart.finishRefresh()
        mBinding.smart.finishLoadMore()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: String) {
        // autoRefresh goes through the refresh listener, so onRefresh resets vquPage to 1 and
        // requests the first page again.
        if ("homeDoubleClick" == event) {
            mBinding.rvRecommend.scrollToPosition(0)
            mBinding.smart.autoRefresh()
            mBinding.smart.finishRefresh(3000)
        }
    }
}
