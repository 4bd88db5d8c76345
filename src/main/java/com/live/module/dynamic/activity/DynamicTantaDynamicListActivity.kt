/*
 * Shows one user's posts in a paged, pull-to-refresh list and lets the viewer open a post or send
 * a beckon to its author. The swipe gestures set page and call initRequestData, which asks the
 * view model for that page of userId's posts. The vquDynamicListData observer then stops both
 * spinners and either replaces or extends the adapter's data. Beckon taps go through clickBeckon,
 * and their result arrives on vquSendBeckonData.
 */
package com.live.module.dynamic.activity

import android.content.res.Resources
import android.view.Gravity
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.dynamic.R
import com.live.module.dynamic.adapter.DynamicTantaDynamicAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.ui.dialog.CommonHintDialog
import com.jalreDex.www.common.utils.UserManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicListActivity : Hilt_DynamicTantaDynamicListActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * Set from the "user_id" extra by the Autowired class; stays 0 if nothing sets it.
     */
    @JvmField
    var userId = 0
    /**
     * The 1-based page of the next request; the observer reads it to decide whether the reply
     * replaces or appends.
     */
    private var page = 1
    private val adapter by lazy { DynamicTantaDynamicAdapter() }

    override fun DynamicTantaActivityDynamicBinding.initView() {
        rvDynamic.adapter = adapter
        smart.setOnRefreshListener {
            page = 1
            initRequestData()
        }
        smart.setOnLoadMoreListener {
            page++
            initRequestData()
        }
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/module_dynamic/DynamicVquDynamicDetailActivity")
                .withString("id", adapter.data[position].id.toString())
                .navigation()
        }
        // Taps on a row's beckon view, which the adapter registers as a child click view, target
        // that row's author.
        adapter.setOnItemChildClickListener { _, _, position -> mViewModel.clickBeckon(adapter.data[position].userId, supportFragmentManager, resources) }
    }

    override fun initObserve() {
        mViewModel.vquDynamicListData.observe(this) {
            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
            // Any code other than 1 is a failure: the message is shown and the list is left as it
            // was.
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            // Example: after two load-mores page is 3, so the reply is appended; a pull to refresh
            // sets page back to 1 and the reply replaces everything.
            if (page == 1) adapter.setList(it.data.list) else adapter.addData(it.data.list)
        }
        mViewModel.vquSendBeckonData.observe(this) { it.message.toast() }
    }

    override fun initRequestData() {
        mViewModel.vquDynamicList(userId, page)
    }
}

/**
 * 搭讪 on a feed row (here and in the 动态 tab) or on a post's detail: a verified user sends the beckon, anyone else is asked
 * to verify first, with the [listener] of the screen that asks.
 */
internal fun DynamicPublishViewModel.clickBeckon(
    authorId: Int,
    fragmentManager: FragmentManager,
    resources: Resources,
    listener: CommonHintDialog.OnClickListener = DynamicTantaDynamicListClickBeckonListener()
) {
    // A null userInfo counts as not verified and falls through to the dialog.
    if (UserManager.userInfo?.isRpAuth == 1) {
        vquSendBeckon(authorId)
        return
    }
    CommonHintDialog()
        .setTitle("真人认证")
        .setContent(resources.getString(R.string.common_vqu_auth))
        .setLeftText("暂不认证")
        .setRightText("去认证")
        .setContentGravity(Gravity.CENTER)
        .setOnClickListener(listener)
        .show(fragmentManager)
}
